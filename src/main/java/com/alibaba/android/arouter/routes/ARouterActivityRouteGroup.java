/*
 * Adds one activity route to the router's atlas: when the router loads this group, loadInto maps a
 * path key to MediaHost.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mediahost.MediaHost;

import java.util.Map;

import app.view.widget.common.common.StringCodec;

import core.codec.StringDecoder;

public class ARouterActivityRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key, path and group come from separate calls at load time. A null parameter-type map
    // means the route declares no injected arguments.
    atlas.put(StringDecoder.pendingQueue(new byte[]{}, 187), RouteMeta.build(RouteType.ACTIVITY, MediaHost.class, StringCodec.instance(new byte[]{}, 169), StringCodec.instance(new byte[]{}, 159), null, -1, Integer.MIN_VALUE));
  }
}
