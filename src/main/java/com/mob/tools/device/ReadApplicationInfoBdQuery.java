package com.mob.tools.device;

import android.content.pm.ApplicationInfo;

import java.util.ArrayList;

class ReadApplicationInfoBdQuery extends DeviceInfoProvider.Query<ApplicationInfo> {

    ReadApplicationInfoBdQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	ApplicationInfo run(ArrayList<Object> args) {
		// Key names ConfigSource.readApplicationInfoBd, which takes no arguments, unlike
		// loadApplicationInfo, which takes a package name.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("readApplicationInfoBd",
				args));
	}
}
