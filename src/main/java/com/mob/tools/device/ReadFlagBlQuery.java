package com.mob.tools.device;

import java.util.ArrayList;

class ReadFlagBlQuery extends DeviceInfoProvider.Query<Boolean> {

    ReadFlagBlQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Boolean run(ArrayList<Object> args) {
		// Key names ConfigSource.readFlagBl; the compiler does not check the string.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readFlagBl",
				args));
	}
}
