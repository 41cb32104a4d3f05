package com.mob.tools.device;

import java.util.ArrayList;
import java.util.List;

/**
 * Raw List type: the ResolveInfo elements are unchecked and need casting when read.
 */
class QueryResolveInfosQuery extends DeviceInfoProvider.Query<List> {

    QueryResolveInfosQuery(DeviceInfoProvider outer, Object... args) {
        outer.super(args);
    }

	@Override
	List run(ArrayList<Object> args) {
		return cast(com.mob.tools.dispatch.MethodDispatcher.dispatch("queryResolveInfos",
				args));
	}
}
