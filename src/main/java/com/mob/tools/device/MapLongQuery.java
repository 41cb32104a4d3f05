/*
 * Raw HashMap query that sends its argument list to MethodDispatcher.dispatch under a fixed key,
 * casting the result unchecked.
 */
package com.mob.tools.device;

import java.util.ArrayList;
import java.util.HashMap;

class MapLongQuery extends DeviceInfoProvider.Query<HashMap> {

    MapLongQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	HashMap run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("gmrin",
				args));
	}
}
