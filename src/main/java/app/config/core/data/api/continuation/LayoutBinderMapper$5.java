/*
 * A shared no-argument lambda whose invoke returns a new ConfigRepository on every call, for code
 * that creates the repository lazily.
 */
package app.config.core.data.api.continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LayoutBinderMapper$5 extends Lambda implements Function0 {
    public static final LayoutBinderMapper$5 INSTANCE = new LayoutBinderMapper$5();

    public LayoutBinderMapper$5() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ConfigRepository();
    }
}
