/*
 * Query for DeviceInfoProvider: run forwards its argument list to MethodDispatcher under
 * "readStringV" and casts the reply to String.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringVQuery extends DeviceInfoProvider.Query<String> {

    ReadStringVQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readStringV",
				args));
	}
}
