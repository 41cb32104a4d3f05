package com.mob.tools.device;

import java.util.ArrayList;

/**
 * Raw ArrayList: the nested HashMap element types go unchecked when read.
 */
class ReadListMapMQuery extends DeviceInfoProvider.Query<ArrayList> {

    ReadListMapMQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	ArrayList run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readListMapM",
				args));
	}
}
