/*
 * Wraps one call to MethodDispatcher.dispatch under a fixed key. The result is cast to Context
 * without a type check.
 */
package com.mob.tools.device;

import android.content.Context;

import java.util.ArrayList;

class ContextQuery extends DeviceInfoProvider.Query<Context> {

    ContextQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Context run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("gaplcn",
				args));
	}
}
