package com.mob.tools.device;

import java.util.ArrayList;

class ReadDoubleBjQuery extends DeviceInfoProvider.Query<Double> {

    ReadDoubleBjQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Double run(ArrayList<Object> args) {
		// Boxed Double; ConfigSource.readDoubleBj returns a primitive double, and unboxing null
		// throws.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readDoubleBj",
				args));
	}
}
