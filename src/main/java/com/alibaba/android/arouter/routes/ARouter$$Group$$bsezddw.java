/*
 * Registers three activity routes in the map ARouter hands to loadInto, keyed by strings that are
 * computed only when the method runs, so nothing is in the map until then. Puts happen in source
 * order, and a later key equal to an earlier one replaces that entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.agreement.AgreementActivity;
import com.routed.RoutedActivity;
import com.splash.SplashActivity;

import java.util.Map;

import app.FormActivity.Page.TextDecoder.Strings.StringCodec;

import ByteText.Decoding.StringDecoder;

/**
 * Route entries of this ARouter group.
 */
public class ARouter$$Group$$bsezddw implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // RouteMeta.build takes the route type, target class, path, group, a null parameter map,
        // priority -1 and Integer.MIN_VALUE as extra.
        atlas.put(StringCodec.instance(new byte[]{}, 83), RouteMeta.build(RouteType.ACTIVITY, AgreementActivity.class, StringCodec.instance(new byte[]{}, 0), StringCodec.instance(new byte[]{}, 40), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.pendingQueue(new byte[]{}, 188), RouteMeta.build(RouteType.ACTIVITY, RoutedActivity.class, StringDecoder.pendingQueue(new byte[]{}, 87), StringDecoder.pendingQueue(new byte[]{-35, -83}, 175), null, -1, Integer.MIN_VALUE));
        atlas.put(StringCodec.instance(new byte[]{}, 50), RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, StringCodec.instance(new byte[]{}, 20), StringCodec.instance(new byte[]{}, 101), null, -1, Integer.MIN_VALUE));
    }
}
