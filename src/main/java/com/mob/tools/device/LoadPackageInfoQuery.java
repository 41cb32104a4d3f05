package com.mob.tools.device;

import android.content.pm.PackageInfo;

import java.util.ArrayList;

class LoadPackageInfoQuery extends DeviceInfoProvider.Query<PackageInfo> {

    LoadPackageInfoQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	PackageInfo run(ArrayList<Object> args) {
		// Key names ConfigSource.loadPackageInfo, whose parameters are flag, int value, package
		// name and flags, in that order.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("loadPackageInfo",
				args));
	}
}
