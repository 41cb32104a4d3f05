/*
 * String query that forwards its list, holding the caller's boxed flag, to
 * MethodDispatcher.dispatch and casts the result unchecked.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringFlaggedEQuery extends DeviceInfoProvider.Query<String> {

    ReadStringFlaggedEQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("gneypfce",
				args));
	}
}
