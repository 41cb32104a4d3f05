package com.mob.tools.device;

import java.util.ArrayList;

class ReadIntLQuery extends DeviceInfoProvider.Query<Integer> {

    /**
     * outer.super binds this inner Query to its enclosing DeviceInfoProvider.
     */
    ReadIntLQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Integer run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readIntL",
				args));
	}
}
