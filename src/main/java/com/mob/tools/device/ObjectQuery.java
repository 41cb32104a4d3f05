/*
 * Object query that forwards its argument list to MethodDispatcher.dispatch under a fixed key and
 * returns the result uncast.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ObjectQuery extends DeviceInfoProvider.Query<Object> {

    ObjectQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Object run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("crtavthd",
				args));
	}
}
