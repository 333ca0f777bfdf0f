/*
 * One-argument function that unboxes its Number argument, throws the value away and returns the
 * shared VoidResult instance.
 */
package app.assets.fragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import core.VoidResult;

public final class AdConfig extends Lambda implements Function1 {
    public static final AdConfig request = new AdConfig();

    public AdConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return VoidResult.INSTANCE;
    }
}
