package com.mob.tools.device;

import java.util.ArrayList;

class OfferQueueQuery extends DeviceInfoProvider.Query<Void> {

    OfferQueueQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Void run(ArrayList<Object> args) {
		// Void holds only null; ConfigSource.offerQueue itself returns void.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("offerQueue",
				args));
	}
}
