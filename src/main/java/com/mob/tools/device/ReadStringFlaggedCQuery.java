/*
 * Query for DeviceInfoProvider: run forwards its whole argument list to MethodDispatcher under
 * "readStringFlaggedC" and casts the reply to String.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringFlaggedCQuery extends DeviceInfoProvider.Query<String> {

    ReadStringFlaggedCQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readStringFlaggedC",
				args));
	}
}
