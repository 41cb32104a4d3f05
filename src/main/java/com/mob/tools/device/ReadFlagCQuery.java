package com.mob.tools.device;

import java.util.ArrayList;

class ReadFlagCQuery extends DeviceInfoProvider.Query<Boolean> {

    ReadFlagCQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	/**
	 * Boxed Boolean; unboxing a null result into boolean throws NullPointerException.
	 */
	@Override
	Boolean run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readFlagC",
				args));
	}
}
