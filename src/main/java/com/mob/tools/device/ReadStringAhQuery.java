/*
 * Query for DeviceInfoProvider: run forwards its argument list to MethodDispatcher under
 * "readStringAh" and casts the reply to String.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringAhQuery extends DeviceInfoProvider.Query<String> {

    ReadStringAhQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readStringAh",
				args));
	}
}
