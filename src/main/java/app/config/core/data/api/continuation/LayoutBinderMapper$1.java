/*
 * A no-argument lambda whose invoke builds a new LayoutBinderMapper each call; INSTANCE is one
 * shared lambda, fit for creating the mapper lazily.
 */
package app.config.core.data.api.continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LayoutBinderMapper$1 extends Lambda implements Function0 {
    public static final LayoutBinderMapper$1 INSTANCE = new LayoutBinderMapper$1();

    public LayoutBinderMapper$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LayoutBinderMapper(null);
    }
}
