package com.mob.tools.device;

import java.util.ArrayList;

class LoadStringFlaggedQuery extends DeviceInfoProvider.Query<String> {

    LoadStringFlaggedQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		// Key names ConfigSource.loadStringFlagged, which takes one boolean argument.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("loadStringFlagged",
				args));
	}
}
