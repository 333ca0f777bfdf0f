/*
 * Loads the main group's eleven fragment routes into the router's atlas map. Each put pairs a path
 * key with a RouteMeta that names the destination class, its path and its group. The key is
 * produced at call time by StringDecoder.pendingQueue or StringCodec.instance from an empty byte
 * array and a number. Nothing is read back here; the router looks entries up later by key. The
 * order of the puts therefore matters only if two keys come out equal, and then the later put
 * wins.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.client.module.feature.core.module.component.module.view.common.app.AppFragment;
import app.client.module.feature.core.module.component.module.view.common.common.AppLinkConfig;
import app.client.module.feature.core.module.component.module.view.common.common.Preconditions;
import app.client.module.feature.core.module.component.module.view.common.component.ComponentFragment;
import app.client.module.feature.core.module.component.module.view.common.core.CoreFragment;
import app.client.module.feature.core.module.component.module.view.common.page.ActivityTracker;
import app.client.module.feature.core.module.component.module.view.common.page.Lambda;
import app.client.module.feature.core.module.component.module.view.common.page.PageLoadLambda;
import app.client.module.feature.core.module.component.module.view.common.tracker.TrackerFragment;
import app.client.module.feature.core.module.component.module.view.common.view.ViewFragment;
import app.client.module.feature.core.module.component.module.view.common.widget.ToggleClickListener2;
import app.view.widget.common.common.StringCodec;

import core.codec.StringDecoder;

public class ARouterMainRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The builder arguments are, in order, type, destination class, path, group, parameter-type
    // map, priority and extra. Null means no injected fields are declared, and every route in this
    // group uses -1 and Integer.MIN_VALUE.
    atlas.put(StringDecoder.pendingQueue(new byte[]{}, 96), RouteMeta.build(RouteType.FRAGMENT, AppLinkConfig.class, StringDecoder.pendingQueue(new byte[]{}, 109), StringDecoder.pendingQueue(new byte[]{}, 163), null, -1, Integer.MIN_VALUE));
    atlas.put(StringCodec.instance(new byte[]{}, 113), RouteMeta.build(RouteType.FRAGMENT, Preconditions.class, StringDecoder.pendingQueue(new byte[]{}, 61), StringDecoder.pendingQueue(new byte[]{}, 91), null, -1, Integer.MIN_VALUE));
    atlas.put(StringCodec.instance(new byte[]{}, 115), RouteMeta.build(RouteType.FRAGMENT, TrackerFragment.class, StringCodec.instance(new byte[]{}, 51), StringCodec.instance(new byte[]{}, 41), null, -1, Integer.MIN_VALUE));
    // This group argument and the one on the ActivityTracker entry come from the identical call,
    // pendingQueue with 220, so both routes are filed under whatever group that call yields.
    atlas.put(StringDecoder.pendingQueue(new byte[]{}, 103), RouteMeta.build(RouteType.FRAGMENT, ComponentFragment.class, StringCodec.instance(new byte[]{}, 1), StringDecoder.pendingQueue(new byte[]{}, 220), null, -1, Integer.MIN_VALUE));
    atlas.put(StringCodec.instance(new byte[]{}, 178), RouteMeta.build(RouteType.FRAGMENT, ToggleClickListener2.class, StringCodec.instance(new byte[]{}, 112), StringDecoder.pendingQueue(new byte[]{}, 36), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.pendingQueue(new byte[]{}, 209), RouteMeta.build(RouteType.FRAGMENT, ViewFragment.class, StringDecoder.pendingQueue(new byte[]{}, 39), StringDecoder.pendingQueue(new byte[]{}, 146), null, -1, Integer.MIN_VALUE));
    // The key and the path are passed as separate calls. The lookup key and the path stored in
    // RouteMeta are whatever each call returns; this code does not force them to be equal.
    atlas.put(StringCodec.instance(new byte[]{}, 150), RouteMeta.build(RouteType.FRAGMENT, AppFragment.class, StringCodec.instance(new byte[]{}, 133), StringDecoder.pendingQueue(new byte[]{}, 211), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.pendingQueue(new byte[]{}, 40), RouteMeta.build(RouteType.FRAGMENT, CoreFragment.class, StringCodec.instance(new byte[]{}, 240), StringCodec.instance(new byte[]{}, 131), null, -1, Integer.MIN_VALUE));
    atlas.put(StringCodec.instance(new byte[]{}, 148), RouteMeta.build(RouteType.FRAGMENT, ActivityTracker.class, StringCodec.instance(new byte[]{}, 109), StringDecoder.pendingQueue(new byte[]{}, 220), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.pendingQueue(new byte[]{}, 149), RouteMeta.build(RouteType.FRAGMENT, PageLoadLambda.class, StringDecoder.pendingQueue(new byte[]{}, 145), StringCodec.instance(new byte[]{}, 5), null, -1, Integer.MIN_VALUE));
    // This is the last entry. The atlas holds all eleven routes only if every key differs, because
    // Map.put replaces an earlier value under an equal key.
    atlas.put(StringDecoder.pendingQueue(new byte[]{}, 10), RouteMeta.build(RouteType.FRAGMENT, Lambda.class, StringCodec.instance(new byte[]{}, 229), StringDecoder.pendingQueue(new byte[]{}, 46), null, -1, Integer.MIN_VALUE));
  }
}
