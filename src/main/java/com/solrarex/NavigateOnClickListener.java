/*
 * A single shared click listener that asks the routing context holder to navigate to a fixed
 * route.
 */
package com.solrarex;

import android.view.View;

import app.routing.core.impl.launch.ContextHolder;

import lib.strings.StringDecoder;

public final class NavigateOnClickListener implements View.OnClickListener {
    public static final NavigateOnClickListener instance = new NavigateOnClickListener();

    @Override
    public final void onClick(View view) {
        ContextHolder.getInstance().navigate(StringDecoder.decode(new byte[]{}, 47)).navigation();
    }
}
