package com.mob.tools.device;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Raw HashMap: the key and value types go unchecked when entries are read.
 */
class ReadMapApQuery extends DeviceInfoProvider.Query<HashMap> {

    ReadMapApQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	HashMap run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readMapAp",
				args));
	}
}
