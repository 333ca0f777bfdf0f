/*
 * Adds two routes to the ARouter map, SearchActivity as an activity and ContentFragment as a
 * fragment, with each key, path and group computed by a decoder call when loadInto runs.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brideria.SearchActivity;

import java.util.Map;

import app.context.ui.content.pages.list.ContentFragment;
import app.FormActivity.Page.TextDecoder.Strings.StringCodec;

import ByteText.Decoding.StringDecoder;

/**
 * Route entries of this ARouter group.
 */
public class ARouter$$Group$$ddjljn implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put(StringCodec.instance(new byte[]{}, 44), RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, StringCodec.instance(new byte[]{}, 19), StringCodec.instance(new byte[]{}, 9), null, -1, Integer.MIN_VALUE));
        // RouteType.FRAGMENT makes navigation to this key return a ContentFragment instance rather
        // than start an activity.
        atlas.put(StringDecoder.pendingQueue(new byte[]{}, 135), RouteMeta.build(RouteType.FRAGMENT, ContentFragment.class, StringCodec.instance(new byte[]{}, 97), StringCodec.instance(new byte[]{}, 14), null, -1, Integer.MIN_VALUE));
    }
}
