/*
 * Query for DeviceInfoProvider: run forwards its argument list to MethodDispatcher under
 * "readStringArrayC" and casts the reply to a String array.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringArrayCQuery extends DeviceInfoProvider.Query<String[]> {

    ReadStringArrayCQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String[] run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readStringArrayC",
				args));
	}
}
