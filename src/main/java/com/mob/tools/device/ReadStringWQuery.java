/*
 * Query for DeviceInfoProvider: run forwards its argument list to MethodDispatcher under
 * "readStringW" and casts the reply to String.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringWQuery extends DeviceInfoProvider.Query<String> {

    ReadStringWQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readStringW",
				args));
	}
}
