/*
 * Query for DeviceInfoProvider: run forwards its argument list to MethodDispatcher under
 * "readStringN" and casts the reply to String.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringNQuery extends DeviceInfoProvider.Query<String> {

    ReadStringNQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readStringN",
				args));
	}
}
