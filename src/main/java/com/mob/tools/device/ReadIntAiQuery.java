package com.mob.tools.device;

import java.util.ArrayList;

class ReadIntAiQuery extends DeviceInfoProvider.Query<Integer> {

    /**
     * outer.super binds this inner Query to its enclosing DeviceInfoProvider.
     */
    ReadIntAiQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Integer run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readIntAi",
				args));
	}
}
