package app.cache.page.ads.app;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

// Entries found so far, in the order they came; one shared instance, made on first use.
public final class ToggleClickListener2 {
    public static final Mode current = new Mode();
    public final Lazy<Map<Object, Object>> entries = LazyKt.lazy(LinkedHashMapSupplier.request);
    public boolean ready;

    public final boolean isEmpty() {
        return entries.getValue().isEmpty();
    }

    public final boolean isReady() {
        return ready;
    }

    public static final class Mode {
        private final Lazy<ToggleClickListener2> instance = LazyKt.lazy(ToggleClickListener2Supplier.request);

        public final ToggleClickListener2 get() {
            return instance.getValue();
        }
    }
}
