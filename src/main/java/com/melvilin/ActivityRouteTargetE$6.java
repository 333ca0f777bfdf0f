/*
 * Handles a route string chosen for an ActivityRouteTargetE. An empty string is ignored.
 * Otherwise, it stores a true flag in the shared LayoutBinderMapper, builds an ARouter Postcard
 * for the route through an ActivityTracker2 wrapping the activity, finishes the activity, and then
 * navigates from the wrapper's base context.
 */
package com.melvilin;

import com.alibaba.android.arouter.facade.Postcard;

import runtime.jvm.functions.Function1;
import runtime.jvm.internal.Lambda;
import runtime.jvm.internal.Preconditions;
import runtime.Unit;

import app.router.core.model.common.service.LayoutBinderMapper;
import app.router.core.model.common.context.wrapper.ActivityTracker2;

import support.strings.StringDecoder;

public final class ActivityRouteTargetE$6 extends Lambda implements Function1 {
    public final ActivityRouteTargetE $target;

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String str) {
        // A null route is rejected before the length check, so only non-null strings reach the
        // empty test.
        Preconditions.requireNotNull(str, StringDecoder.decode(new byte[]{}, 229));
        if (!(str.length() > 0)) {
            return;
        }
        // The shared mapper is created on first use, and later calls reuse the same instance.
        if (LayoutBinderMapper.INSTANCE == null) {
            LayoutBinderMapper.INSTANCE = new LayoutBinderMapper(null);
        }
        LayoutBinderMapper layoutBinderMapper = LayoutBinderMapper.INSTANCE;
        Preconditions.checkNotNull(layoutBinderMapper);
        // The flag is written before navigation, so it is already set when the target route
        // starts.
        layoutBinderMapper.put(StringDecoder.decode(new byte[]{}, 118), Boolean.TRUE);
        ActivityTracker2 activityTracker2 = new ActivityTracker2(this.$target);
        // The postcard is built before finish, while the wrapped activity is still live.
        Postcard postcard = activityTracker2.router.build(str);
        // The current screen is closed before navigating to the target route.
        this.$target.finish();
        postcard.navigation(activityTracker2.getBaseContext());
    }

    public ActivityRouteTargetE$6(ActivityRouteTargetE activityRouteTargetE) {
        super(1);
        this.$target = activityRouteTargetE;
    }
}
