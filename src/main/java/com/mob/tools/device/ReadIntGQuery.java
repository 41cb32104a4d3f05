package com.mob.tools.device;

import java.util.ArrayList;

class ReadIntGQuery extends DeviceInfoProvider.Query<Integer> {

    ReadIntGQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Integer run(ArrayList<Object> args) {
		// Key names ConfigSource.readIntG; the compiler does not check the string.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readIntG",
				args));
	}
}
