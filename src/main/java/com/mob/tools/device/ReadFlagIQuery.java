package com.mob.tools.device;

import java.util.ArrayList;

class ReadFlagIQuery extends DeviceInfoProvider.Query<Boolean> {

    ReadFlagIQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Boolean run(ArrayList<Object> args) {
		// Key names ConfigSource.readFlagI; the compiler does not check the string.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readFlagI",
				args));
	}
}
