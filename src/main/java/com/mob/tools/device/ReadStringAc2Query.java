/*
 * String query that forwards its argument list to MethodDispatcher.dispatch under its own fixed
 * key, casting the result unchecked.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringAc2Query extends DeviceInfoProvider.Query<String> {

    ReadStringAc2Query(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("galgu",
				args));
	}
}
