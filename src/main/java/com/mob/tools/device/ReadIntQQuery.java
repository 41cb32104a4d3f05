package com.mob.tools.device;

import java.util.ArrayList;

class ReadIntQQuery extends DeviceInfoProvider.Query<Integer> {

    ReadIntQQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Integer run(ArrayList<Object> args) {
		// Key names ConfigSource.readIntQ; the compiler does not check the string.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readIntQ",
				args));
	}
}
