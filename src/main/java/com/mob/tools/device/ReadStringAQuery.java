package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringAQuery extends DeviceInfoProvider.Query<String> {

    ReadStringAQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		// Key names ConfigSource.readStringA; the compiler does not check the string.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readStringA",
				args));
	}
}
