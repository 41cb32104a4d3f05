/*
 * Query for DeviceInfoProvider: run forwards its argument list to MethodDispatcher under
 * "readStringT" and casts the reply to String.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringTQuery extends DeviceInfoProvider.Query<String> {

    ReadStringTQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readStringT",
				args));
	}
}
