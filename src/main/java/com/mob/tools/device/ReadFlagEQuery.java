package com.mob.tools.device;

import java.util.ArrayList;

class ReadFlagEQuery extends DeviceInfoProvider.Query<Boolean> {

    ReadFlagEQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Boolean run(ArrayList<Object> args) {
		// Key names ConfigSource.readFlagE; the compiler does not check the string.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readFlagE",
				args));
	}
}
