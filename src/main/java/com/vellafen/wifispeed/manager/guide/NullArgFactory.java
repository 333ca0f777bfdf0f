/*
 * Supplies the zero-argument function that GuideLifecycle.lazyInstance runs once to build its
 * single GuideLifecycle through the marker constructor.
 */
package com.vellafen.wifispeed.manager.guide;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullArgFactory extends Lambda<GuideLifecycle> implements Function0<GuideLifecycle> {
    public static final NullArgFactory INSTANCE = new NullArgFactory();

    public NullArgFactory() {
        super(0);
    }

    @Override
    public GuideLifecycle invoke() {
        return new GuideLifecycle(null);
    }
}
