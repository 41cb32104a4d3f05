package com.mob.tools.device;

import java.util.ArrayList;

class ReadFlagAiQuery extends DeviceInfoProvider.Query<Boolean> {

    ReadFlagAiQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Boolean run(ArrayList<Object> args) {
		// Key names ConfigSource.readFlagAi; the compiler does not check the string.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readFlagAi",
				args));
	}
}
