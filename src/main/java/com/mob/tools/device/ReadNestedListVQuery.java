package com.mob.tools.device;

import java.util.ArrayList;

/**
 * Raw ArrayList; the ConfigSource method returns lists of String lists, unchecked here.
 */
class ReadNestedListVQuery extends DeviceInfoProvider.Query<ArrayList> {

    ReadNestedListVQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	ArrayList run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readNestedListV",
				args));
	}
}
