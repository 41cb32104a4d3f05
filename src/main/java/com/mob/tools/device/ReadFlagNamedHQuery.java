package com.mob.tools.device;

import java.util.ArrayList;

class ReadFlagNamedHQuery extends DeviceInfoProvider.Query<Boolean> {

    ReadFlagNamedHQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Boolean run(ArrayList<Object> args) {
		// Key names ConfigSource.readFlagNamedH, which takes one String name argument.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readFlagNamedH",
				args));
	}
}
