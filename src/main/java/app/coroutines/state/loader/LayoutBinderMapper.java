/*
 * Holds a kotlin.Lazy named factory that LazyFactory.lazy builds from NullArgFactory.INSTANCE, so
 * the LayoutBinder comes from that function instead of being built inline.
 */
package app.coroutines.state.loader;

import app.text.codec.cipher.strings.CipherStrings;
import kotlin.Lazy;
import lazyinit.core.impl.support.LazyFactory;

public final class LayoutBinderMapper {
    public final Lazy factory = LazyFactory.lazy(NullArgFactory.INSTANCE);

    static {
        // The decoded value is not used.
        CipherStrings.decode(new byte[]{}, 73);
    }
}
