/*
 * Fills the ARouter route map with fourteen entries, four activities and ten fragments, each keyed
 * by a string computed when loadInto runs. Entries are added one put at a time in source order
 * rather than grouped by type. Because Map.put keeps only the last value for a key, two calls that
 * produce the same key would leave only the later destination reachable. Every entry passes a null
 * parameter map, priority -1 and Integer.MIN_VALUE as extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.welrovan.LaunchActivity;
import com.navtarget.ActivityRouteTargetH;
import com.melvilin.ActivityRouteTargetE;
import com.minerix.ToolbarActivity;

import java.util.Map;

import app.context.controllers.handlers.adapters.ToggleClickListener;
import app.context.controllers.handlers.adapters.toggle.ToggleClickListener2;
import app.context.controllers.handlers.adapters.toggle.ToggleFragment;
import app.context.controllers.handlers.dialogs.ActivityTracker;
import app.context.controllers.handlers.menus.ActionResult;
import app.context.controllers.handlers.menus.Preconditions;
import app.context.controllers.handlers.panels.PanelFragment;
import app.context.controllers.handlers.screens.home.detail.DetailFragment;
import app.context.controllers.handlers.screens.home.options.OptionsFragment;
import app.context.controllers.handlers.screens.home.overview.HomeFragment;
import app.FormActivity.Page.TextDecoder.Strings.StringCodec;

import ByteText.Decoding.StringDecoder;

/**
 * Route entries of this ARouter group.
 */
public class ARouter$$Group$$dhxyil implements IRouteGroup {
    /**
     * ARouter calls this with the map to fill. It only adds entries and reads nothing back, so
     * calling it again just repeats the fourteen puts.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // In each build call the third argument is the route path and the fourth its group, both
        // computed like the key. RouteType.ACTIVITY means navigating here starts LaunchActivity as
        // an activity.
        atlas.put(StringCodec.instance(new byte[]{}, 132), RouteMeta.build(RouteType.ACTIVITY, LaunchActivity.class, StringDecoder.pendingQueue(new byte[]{}, 20), StringDecoder.pendingQueue(new byte[]{}, 60), null, -1, Integer.MIN_VALUE));
        atlas.put(StringCodec.instance(new byte[]{}, 147), RouteMeta.build(RouteType.ACTIVITY, ActivityRouteTargetH.class, StringCodec.instance(new byte[]{}, 239), StringDecoder.pendingQueue(new byte[]{}, 254), null, -1, Integer.MIN_VALUE));
        atlas.put(StringCodec.instance(new byte[]{}, 176), RouteMeta.build(RouteType.ACTIVITY, ToolbarActivity.class, StringCodec.instance(new byte[]{}, 97), StringDecoder.pendingQueue(new byte[]{}, 28), null, -1, Integer.MIN_VALUE));
        // From here on most entries use RouteType.FRAGMENT, so navigating to this key yields an
        // instance of the target class instead of starting an activity.
        atlas.put(StringCodec.instance(new byte[]{}, 30), RouteMeta.build(RouteType.FRAGMENT, ActivityTracker.class, StringCodec.instance(new byte[]{}, 218), StringDecoder.pendingQueue(new byte[]{}, 2), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.pendingQueue(new byte[]{}, 45), RouteMeta.build(RouteType.FRAGMENT, Preconditions.class, StringCodec.instance(new byte[]{}, 251), StringCodec.instance(new byte[]{}, 190), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.pendingQueue(new byte[]{}, 17), RouteMeta.build(RouteType.FRAGMENT, ActionResult.class, StringCodec.instance(new byte[]{}, 169), StringCodec.instance(new byte[]{}, 1), null, -1, Integer.MIN_VALUE));
        // ToggleClickListener and ToggleClickListener2 come from different packages, and each is
        // its own fragment route with its own key.
        atlas.put(StringDecoder.pendingQueue(new byte[]{}, 205), RouteMeta.build(RouteType.FRAGMENT, ToggleClickListener.class, StringCodec.instance(new byte[]{}, 123), StringDecoder.pendingQueue(new byte[]{}, 191), null, -1, Integer.MIN_VALUE));
        atlas.put(StringCodec.instance(new byte[]{}, 50), RouteMeta.build(RouteType.FRAGMENT, ToggleFragment.class, StringDecoder.pendingQueue(new byte[]{}, 15), StringDecoder.pendingQueue(new byte[]{}, 132), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.pendingQueue(new byte[]{}, 228), RouteMeta.build(RouteType.FRAGMENT, ToggleClickListener2.class, StringDecoder.pendingQueue(new byte[]{}, 185), StringDecoder.pendingQueue(new byte[]{}, 211), null, -1, Integer.MIN_VALUE));
        // This is the one activity route placed among the fragment entries. Its position matters
        // only for the replace-on-equal-key order.
        atlas.put(StringCodec.instance(new byte[]{}, 63), RouteMeta.build(RouteType.ACTIVITY, ActivityRouteTargetE.class, StringDecoder.pendingQueue(new byte[]{}, 44), StringCodec.instance(new byte[]{}, 200), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.pendingQueue(new byte[]{}, 248), RouteMeta.build(RouteType.FRAGMENT, PanelFragment.class, StringDecoder.pendingQueue(new byte[]{}, 210), StringCodec.instance(new byte[]{}, 201), null, -1, Integer.MIN_VALUE));
        atlas.put(StringCodec.instance(new byte[]{}, 251), RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, StringDecoder.pendingQueue(new byte[]{}, 185), StringDecoder.pendingQueue(new byte[]{}, 218), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.pendingQueue(new byte[]{}, 69), RouteMeta.build(RouteType.FRAGMENT, DetailFragment.class, StringDecoder.pendingQueue(new byte[]{}, 70), StringCodec.instance(new byte[]{}, 140), null, -1, Integer.MIN_VALUE));
        // This is the last put, so if its key equals any earlier one, OptionsFragment is the
        // destination that stays in the map.
        atlas.put(StringDecoder.pendingQueue(new byte[]{}, 157), RouteMeta.build(RouteType.FRAGMENT, OptionsFragment.class, StringCodec.instance(new byte[]{}, 60), StringDecoder.pendingQueue(new byte[]{}, 194), null, -1, Integer.MIN_VALUE));
    }
}
