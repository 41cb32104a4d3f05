/*
 * Query for DeviceInfoProvider: run forwards its whole argument list to MethodDispatcher under
 * "readStringFlagged" and casts the reply to String.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringFlaggedQuery extends DeviceInfoProvider.Query<String> {

    ReadStringFlaggedQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readStringFlagged",
				args));
	}
}
