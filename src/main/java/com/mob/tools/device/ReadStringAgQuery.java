/*
 * String query that forwards its argument list to MethodDispatcher.dispatch under its own key,
 * casting the returned value unchecked.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class ReadStringAgQuery extends DeviceInfoProvider.Query<String> {

    ReadStringAgQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	String run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("gdtlnktpfs",
				args));
	}
}
