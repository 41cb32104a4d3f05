/*
 * Query for DeviceInfoProvider: run forwards its argument list to MethodDispatcher under
 * "registerReceiver" and casts the reply to Void, whose only value is null.
 */
package com.mob.tools.device;

import java.util.ArrayList;

class RegisterReceiverQuery extends DeviceInfoProvider.Query<Void> {

    RegisterReceiverQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Void run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("registerReceiver",
				args));
	}
}
