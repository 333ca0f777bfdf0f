package util.core.lazy.init;

/** kotlin.LazyKt under the name this app's code uses. */
public final class LazyModule {
    // The lazy is handed out under the app's name for kotlin.Lazy, which its callers declare
    public static <T> runtime.LazyValue<T> invoke(kotlin.jvm.functions.Function0<? extends T> p0) {
        final kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(p0);
        return new runtime.LazyValue<T>() {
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
