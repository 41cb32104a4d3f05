package com.mob.tools.device;

import java.util.ArrayList;

class ReadFlagKQuery extends DeviceInfoProvider.Query<Boolean> {

    /**
     * outer.super binds this inner Query to its enclosing DeviceInfoProvider.
     */
    ReadFlagKQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Boolean run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readFlagK",
				args));
	}
}
