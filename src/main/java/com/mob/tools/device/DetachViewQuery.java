package com.mob.tools.device;

import java.util.ArrayList;

class DetachViewQuery extends DeviceInfoProvider.Query<Void> {

    DetachViewQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Void run(ArrayList<Object> args) {
		// Key names ConfigSource.detachView; the compiler does not check the string.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("detachView",
				args));
	}
}
