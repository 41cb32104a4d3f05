package com.mob.tools.device;

import java.util.ArrayList;

class ReadListMapFlaggedFQuery extends DeviceInfoProvider.Query<ArrayList> {

    ReadListMapFlaggedFQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	ArrayList run(ArrayList<Object> args) {
		// Key names ConfigSource.readListMapFlaggedF, which takes one boolean; the result is a raw
		// ArrayList.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readListMapFlaggedF",
				args));
	}
}
