/*
 * Holds the floating cards' entities in one process-wide list. The store is created on the first
 * getInstance, and callers read and change the single mutable ArrayList in Data directly.
 */
package app.feature.core.data.store;

import java.util.ArrayList;
import java.util.List;

import app.feature.core.data.entity.FloatEntity;
import kotlin.Lazy;
import kotlin.LazyKt;

// The floating cards' entities.
public final class FloatStore {
    public static final Companion Companion = new Companion();
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still build just one store.
     */
    public static final Lazy<FloatStore> instance$delegate = LazyKt.lazy(FloatStore::new);

    private final Data data = new Data();

    public final Data getData() {
        return data;
    }

    public static final class Data {
        public final List<FloatEntity> entities = new ArrayList<>();
    }

    public static final class Companion {
        public final FloatStore getInstance() {
            return instance$delegate.getValue();
        }
    }
}
