/*
 * Query for DeviceInfoProvider: run forwards its argument list to MethodDispatcher under
 * "readStringAj" and casts the reply to String.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringAjQuery extends DeviceInfoProvider.Query<String> {

    ReadStringAjQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readStringAj",
				args));
	}
}
