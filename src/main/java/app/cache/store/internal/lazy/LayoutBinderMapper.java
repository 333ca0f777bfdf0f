package app.cache.store.internal.lazy;

import kotlin.Lazy;
import store.core.core.util.CoreUtils;

public abstract class LayoutBinderMapper {

    public final Lazy nullArgLazy = CoreUtils.lazy(NullArgFactory.INSTANCE);

    // True when an entry exists for the key and was stamped less than three minutes ago
    public final boolean isRecent(int timeParam) {
        app.cache.store.internal.lazy.app.LayoutBinderMapper sub =
            getCache().get(timeParam);

        return sub != null
            && (System.currentTimeMillis() - sub.timestamp) < 3 * 60 * 1000;
    }

    public final app.cache.store.internal.lazy.app.FormActivity getCache() {
        return (app.cache.store.internal.lazy.app.FormActivity)nullArgLazy.getValue();
    }
}
