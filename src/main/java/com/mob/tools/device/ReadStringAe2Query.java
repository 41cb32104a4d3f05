/*
 * String query that hands its argument list to MethodDispatcher.dispatch under a fixed key,
 * casting the returned value unchecked.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringAe2Query extends DeviceInfoProvider.Query<String> {

    ReadStringAe2Query(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("gneyp",
				args));
	}
}
