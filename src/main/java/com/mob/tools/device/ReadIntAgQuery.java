package com.mob.tools.device;

import java.util.ArrayList;

class ReadIntAgQuery extends DeviceInfoProvider.Query<Integer> {

    ReadIntAgQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	/**
	 * Boxed Integer; unboxing a null result into int throws NullPointerException.
	 */
	@Override
	Integer run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readIntAg",
				args));
	}
}
