/*
 * Adds one activity route to the router's atlas when this group loads, mapping a generated path
 * key to SecondaryActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.secondary.SecondaryActivity;

import java.util.Map;

import app.view.widget.common.common.StringCodec;

public class ARouterSecondaryActivityRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // ACTIVITY type means the router starts the class through an Intent. The remaining arguments
    // are the defaults used in every group here.
    atlas.put(StringCodec.instance(new byte[]{}, 232), RouteMeta.build(RouteType.ACTIVITY, SecondaryActivity.class, StringCodec.instance(new byte[]{}, 111), StringCodec.instance(new byte[]{}, 91), null, -1, Integer.MIN_VALUE));
  }
}
