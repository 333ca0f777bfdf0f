/*
 * Registry that maps integer keys to binder objects. The constructor puts an ArrayCache under key
 * 0 and the lazy-package ActivityTracker under key 1. A tracker built by ActivityTrackerFactory is
 * held in connectivityLazy, and LayoutBinderMapper's suppliers reach keys 0 and 1 through it.
 */
package app.cache.store.internal.lazy.app;

import java.util.HashMap;

import app.text.codec.core.core.TextDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import store.core.core.util.CoreUtils;

public final class ActivityTracker {

    public static final class Callback {
        public Callback(DefaultConstructorMarker marker) {}
    }
    public static final Callback callback = new Callback(null);

    public static final Lazy connectivityLazy = CoreUtils.lazy(ActivityTrackerFactory.INSTANCE);
    public final HashMap<Integer, app.cache.store.internal.lazy.LayoutBinderMapper> cache = new HashMap();

    public ActivityTracker() {
        app.cache.store.internal.lazy.LayoutBinderMapper binder = new app.cache.store.internal.lazy.ArrayCache();
        this.cache.put(0, binder);

        app.cache.store.internal.lazy.LayoutBinderMapper _binder = new app.cache.store.internal.lazy.ActivityTracker();
        this.cache.put(1, _binder);

    }

    public final <T extends app.cache.store.internal.lazy.LayoutBinderMapper> T get(int plId){
        // The cast is unchecked, so asking for the wrong subtype T only fails later, where the
        // caller uses the result.
        T tag=(T)this.cache.get(plId);
        if(tag==null){
            // A key with no entry, such as 2, throws instead of returning null.
            throw new NullPointerException(TextDecoder.decode(new byte[0], 148));
        }
        return tag;
    }
}
