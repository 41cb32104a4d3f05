/*
 * Query for DeviceInfoProvider: run forwards its argument list to MethodDispatcher under
 * "readStringAe" and casts the reply to String.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringAeQuery extends DeviceInfoProvider.Query<String> {

    ReadStringAeQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readStringAe",
				args));
	}
}
