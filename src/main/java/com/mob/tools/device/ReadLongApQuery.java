package com.mob.tools.device;

import java.util.ArrayList;

class ReadLongApQuery extends DeviceInfoProvider.Query<Long> {

    ReadLongApQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Long run(ArrayList<Object> args) {
		// Boxed Long; ConfigSource.readLongAp returns a primitive long, and unboxing null throws.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readLongAp",
				args));
	}
}
