package com.mob.tools.device;

import java.util.ArrayList;

/**
 * Raw ArrayList: the nested HashMap element types go unchecked when read.
 */
class ReadListMapBeQuery extends DeviceInfoProvider.Query<ArrayList> {

    ReadListMapBeQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	ArrayList run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readListMapBe",
				args));
	}
}
