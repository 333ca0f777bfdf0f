/*
 * Holds a kotlin.Lazy named request that LazyFactory.lazy builds from ActivityFactory.INSTANCE, so
 * the FormActivity comes from that factory instead of being built inline.
 */
package app.coroutines.state.loader;

import kotlin.Lazy;
import lazyinit.core.impl.support.LazyFactory;
import runtime.strings.StringDecoder;

public final class ActivityTracker {
    public final Lazy request = LazyFactory.lazy(ActivityFactory.INSTANCE);

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[]{}, 16);
    }
}
