package com.mob.tools.device;

import java.util.ArrayList;

class ReadFlagNamedQuery extends DeviceInfoProvider.Query<Boolean> {

    ReadFlagNamedQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Boolean run(ArrayList<Object> args) {
		// Key names ConfigSource.readFlagNamed, which takes one String name argument.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readFlagNamed",
				args));
	}
}
