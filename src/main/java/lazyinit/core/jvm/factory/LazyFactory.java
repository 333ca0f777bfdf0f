package lazyinit.core.jvm.factory;

/** kotlin.LazyKt under the name this app's code uses; the Lazy comes as this app's LazyValue. */
public final class LazyFactory {
    public static <T> runtime.LazyValue<T> lazyOf(kotlin.jvm.functions.Function0<? extends T> p0) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(p0);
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
