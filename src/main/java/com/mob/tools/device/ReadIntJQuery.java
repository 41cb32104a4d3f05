package com.mob.tools.device;

import java.util.ArrayList;

class ReadIntJQuery extends DeviceInfoProvider.Query<Integer> {

    ReadIntJQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Integer run(ArrayList<Object> args) {
		// Key names ConfigSource.readIntJ; the compiler does not check the string.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readIntJ",
				args));
	}
}
