package com.mob.tools.device;

import java.util.ArrayList;

/**
 * Raw ArrayList: the String-to-String map elements go unchecked when they are read.
 */
class ReadListMapStringAjQuery extends DeviceInfoProvider.Query<ArrayList> {

    ReadListMapStringAjQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	ArrayList run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readListMapStringAj",
				args));
	}
}
