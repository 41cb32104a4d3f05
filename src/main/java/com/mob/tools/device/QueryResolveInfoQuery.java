package com.mob.tools.device;

import android.content.pm.ResolveInfo;

import java.util.ArrayList;

class QueryResolveInfoQuery extends DeviceInfoProvider.Query<ResolveInfo> {

    QueryResolveInfoQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	ResolveInfo run(ArrayList<Object> args) {
		// Yields a single ResolveInfo, unlike QueryResolveInfosQuery, which yields a list for the
		// same arguments.
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("queryResolveInfo",
				args));
	}
}
