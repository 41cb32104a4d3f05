/*
 * Boolean query that forwards its argument list to MethodDispatcher.dispatch under its own fixed
 * key, casting the result unchecked.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadFlagAhQuery extends DeviceInfoProvider.Query<Boolean> {

    ReadFlagAhQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Boolean run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("cknavbl",
				args));
	}
}
