/*
 * Integer query that sends its argument list to MethodDispatcher.dispatch under a fixed key and
 * casts the result unchecked.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class IntQuery extends DeviceInfoProvider.Query<Integer> {

    IntQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Integer run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("gabct",
				args));
	}
}
