/*
 * Query for DeviceInfoProvider: run forwards its whole argument list to MethodDispatcher under
 * "readStringFlaggedG" and casts the reply to String.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringFlaggedGQuery extends DeviceInfoProvider.Query<String> {

    ReadStringFlaggedGQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readStringFlaggedG",
				args));
	}
}
