/*
 * Registers two fragment routes in the router's atlas whenever this group loads, each keyed by a
 * generated path and pointing at a class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.plugin.common.view.CommandHandler;
import app.plugin.common.view.EntryComparator;
import app.view.widget.common.common.StringCodec;

public class ARouterFragmentRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // FRAGMENT type makes the router instantiate the class rather than start an activity. Null
    // params, -1 priority and Integer.MIN_VALUE extra repeat on every entry.
    atlas.put(StringCodec.instance(new byte[]{}, 190), RouteMeta.build(RouteType.FRAGMENT, EntryComparator.class, StringCodec.instance(new byte[]{}, 232), StringCodec.instance(new byte[]{}, 8), null, -1, Integer.MIN_VALUE));
    // If this key equals the one above, Map.put keeps only this entry.
    atlas.put(StringCodec.instance(new byte[]{}, 202), RouteMeta.build(RouteType.FRAGMENT, CommandHandler.class, StringCodec.instance(new byte[]{}, 127), StringCodec.instance(new byte[]{}, 3), null, -1, Integer.MIN_VALUE));
  }
}
