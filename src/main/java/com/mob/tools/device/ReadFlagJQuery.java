package com.mob.tools.device;

import java.util.ArrayList;

class ReadFlagJQuery extends DeviceInfoProvider.Query<Boolean> {

    ReadFlagJQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	/**
	 * Boxed Boolean; unboxing a null result into boolean throws NullPointerException.
	 */
	@Override
	Boolean run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readFlagJ",
				args));
	}
}
