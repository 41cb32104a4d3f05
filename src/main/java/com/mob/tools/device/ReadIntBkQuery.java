package com.mob.tools.device;

import java.util.ArrayList;

class ReadIntBkQuery extends DeviceInfoProvider.Query<Integer> {

    ReadIntBkQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Integer run(ArrayList<Object> args) {
		// Key names ConfigSource.readIntBk; the compiler does not check the string.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readIntBk",
				args));
	}
}
