package com.mob.tools.device;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Raw HashMap; ConfigSource.readMapStringAm declares String keys and values, unchecked here.
 */
class ReadMapStringAmQuery extends DeviceInfoProvider.Query<HashMap> {

    ReadMapStringAmQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	HashMap run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readMapStringAm",
				args));
	}
}
