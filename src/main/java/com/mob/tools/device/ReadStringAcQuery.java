package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringAcQuery extends DeviceInfoProvider.Query<String> {

    ReadStringAcQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		// The dispatch key repeats the class name, and the argument list is handed over unchanged.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readStringAc",
				args));
	}
}
