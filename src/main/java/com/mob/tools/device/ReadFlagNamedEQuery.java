package com.mob.tools.device;

import java.util.ArrayList;

class ReadFlagNamedEQuery extends DeviceInfoProvider.Query<Boolean> {

    ReadFlagNamedEQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Boolean run(ArrayList<Object> args) {
		// Key names ConfigSource.readFlagNamedE, which takes one String name argument.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readFlagNamedE",
				args));
	}
}
