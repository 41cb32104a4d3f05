package com.mob.tools.device;

import android.location.Location;

import java.util.ArrayList;

class LoadLocationQuery extends DeviceInfoProvider.Query<Location> {

    LoadLocationQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	Location run(ArrayList<Object> args) {
		// Key names ConfigSource.loadLocation, which takes two ints then a boolean.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("loadLocation",
				args));
	}
}
