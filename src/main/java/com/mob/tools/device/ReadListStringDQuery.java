package com.mob.tools.device;

import java.util.ArrayList;
import java.util.List;

/**
 * Raw List; ConfigSource.readListStringD takes a name and returns a List<String>.
 */
class ReadListStringDQuery extends DeviceInfoProvider.Query<List> {

    ReadListStringDQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	List run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readListStringD",
				args));
	}
}
