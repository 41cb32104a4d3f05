/*
 * Query for DeviceInfoProvider: run forwards its argument list to MethodDispatcher under
 * "readStringD" and casts the reply to String.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringDQuery extends DeviceInfoProvider.Query<String> {

    ReadStringDQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readStringD",
				args));
	}
}
