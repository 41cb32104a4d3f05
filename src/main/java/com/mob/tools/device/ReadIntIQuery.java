package com.mob.tools.device;

import java.util.ArrayList;

class ReadIntIQuery extends DeviceInfoProvider.Query<Integer> {

    /**
     * outer.super binds this inner Query to its enclosing DeviceInfoProvider.
     */
    ReadIntIQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Integer run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readIntI",
				args));
	}
}
