package com.mob.tools.device;

import java.util.ArrayList;

class AttachViewQuery extends DeviceInfoProvider.Query<Void> {

    AttachViewQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Void run(ArrayList<Object> args) {
		// Void holds only null, so callers get no value back.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("attachView",
				args));
	}
}
