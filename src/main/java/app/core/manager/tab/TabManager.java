/*
 * Process-wide TabManager created lazily on the first getInstance call; Kotlin's default lazy is
 * synchronized, so concurrent first calls share one instance.
 */
package app.core.manager.tab;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TabManager {
    public static final Companion Companion = new Companion(null);

    public static final Lazy<TabManager> instance = LazyKt.lazy(TabManager::new);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final TabManager getInstance() {
            return TabManager.instance.getValue();
        }
    }
}
