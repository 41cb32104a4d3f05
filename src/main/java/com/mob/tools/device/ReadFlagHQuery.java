package com.mob.tools.device;

import java.util.ArrayList;

class ReadFlagHQuery extends DeviceInfoProvider.Query<Boolean> {

    /**
     * outer.super binds this inner Query to its enclosing DeviceInfoProvider.
     */
    ReadFlagHQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Boolean run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readFlagH",
				args));
	}
}
