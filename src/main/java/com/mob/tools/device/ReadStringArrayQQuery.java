/*
 * Query for DeviceInfoProvider: run forwards its argument list to MethodDispatcher under
 * "readStringArrayQ" and casts the reply to a String array.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringArrayQQuery extends DeviceInfoProvider.Query<String[]> {

    ReadStringArrayQQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String[] run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readStringArrayQ",
				args));
	}
}
