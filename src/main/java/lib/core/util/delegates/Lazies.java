package lib.core.util.delegates;

/** kotlin.LazyKt under the name this app's code uses. */
public final class Lazies {
    // The lazy is handed out under the app's name for kotlin.Lazy, which its callers declare
    public static <T> runtime.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> p0) {
        final kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(p0);
        return new runtime.Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
