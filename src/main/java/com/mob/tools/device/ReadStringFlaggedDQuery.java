/*
 * Query for DeviceInfoProvider: run forwards its whole argument list to MethodDispatcher under
 * "readStringFlaggedD" and casts the reply to String.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringFlaggedDQuery extends DeviceInfoProvider.Query<String> {

    ReadStringFlaggedDQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readStringFlaggedD",
				args));
	}
}
