/*
 * Wraps a Kotlin lazy in the app's Lazy type, passing value reads and initialization checks to it.
 */
package core.internal.util.lazy;

import lang.Lazy;

public final class Closer {
    // kotlin.LazyKt.lazy, handed out under the app's lazy type.
    public static <T> Lazy<T> ready(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new Lazy<T>() {
            @Override
            public T getValue() {
                // The first call runs the initializer once, under Kotlin's default synchronized
                // mode, and later calls return the stored value.
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
