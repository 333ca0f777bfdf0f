/*
 * Process-wide registry, created lazily, mapping tab ids to their holders; one holder per id, so
 * putting an id again replaces its holder.
 */
package app.core.manager.tab.holder;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

// The tabs' holders by tab id.
public final class TabHolderRegistry {
    public static final Companion Companion = new Companion(null);

    public static final Lazy<TabHolderRegistry> instance = LazyKt.lazy(TabHolderRegistry::new);

    public final Map<Integer, TabHolder> holders = new LinkedHashMap<>();

    /**
     * Returns the live map, not a copy, so callers add and remove holders here directly; iteration
     * follows insertion order.
     */
    public final Map<Integer, TabHolder> getHolders() {
        return holders;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final TabHolderRegistry getInstance() {
            return TabHolderRegistry.instance.getValue();
        }
    }
}
