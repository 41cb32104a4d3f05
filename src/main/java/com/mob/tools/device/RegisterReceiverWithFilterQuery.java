/*
 * Query for DeviceInfoProvider: run forwards its whole argument list to MethodDispatcher under
 * "registerReceiverWithFilter" and casts the reply to Void, a type whose only value is null.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class RegisterReceiverWithFilterQuery extends DeviceInfoProvider.Query<Void> {

    RegisterReceiverWithFilterQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Void run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("registerReceiverWithFilter",
				args));
	}
}
