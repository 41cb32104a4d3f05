/*
 * Query for DeviceInfoProvider: run forwards its argument list to MethodDispatcher under
 * "readStringR" and casts the reply to String.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringRQuery extends DeviceInfoProvider.Query<String> {

    ReadStringRQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readStringR",
				args));
	}
}
