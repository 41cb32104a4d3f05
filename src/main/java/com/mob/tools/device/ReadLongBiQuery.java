package com.mob.tools.device;

import java.util.ArrayList;

class ReadLongBiQuery extends DeviceInfoProvider.Query<Long> {

    ReadLongBiQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Long run(ArrayList<Object> args) {
		// Boxed Long; ConfigSource.readLongBi returns a primitive long, and unboxing null throws.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readLongBi",
				args));
	}
}
