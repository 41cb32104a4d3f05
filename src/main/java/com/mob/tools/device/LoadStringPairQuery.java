package com.mob.tools.device;

import java.util.ArrayList;

class LoadStringPairQuery extends DeviceInfoProvider.Query<String> {

    LoadStringPairQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		// Key names ConfigSource.loadStringPair, which takes two String arguments.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("loadStringPair",
				args));
	}
}
