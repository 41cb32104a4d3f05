package com.mob.tools.device;

import java.util.ArrayList;

class ReadIntHQuery extends DeviceInfoProvider.Query<Integer> {

    ReadIntHQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	/**
	 * Boxed Integer; unboxing a null result into int throws NullPointerException.
	 */
	@Override
	Integer run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readIntH",
				args));
	}
}
