/*
 * Deferred int lookup that reads the row for a key through KeyValueStore's DAO. It returns the
 * row's intValue, or the supplied default when no row exists.
 */
package app.sdk.core.common.storage.keyvalue;

import java.util.concurrent.Callable;

import app.util.text.codec.runtime.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AppLinkConfig implements Callable {
    public final String key;
    public final int defaultValue;

    public AppLinkConfig(String str, int i) {
        this.key = str;
        this.defaultValue = i;
    }

    @Override
    public final Object call() {
        String str = this.key;
        int i = this.defaultValue;
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 101));
        KeyValueStore store = KeyValueStore.INSTANCE;
        // The key is checked twice with separate messages; both checks pass or fail together.
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 89));
        Closer closer = store.dao()
                .findByKey(str);
        // For example, with defaultValue 5 and no row for the key, the result is 5. With a row
        // whose intValue is 0, the result is 0, not 5.
        return closer != null ? closer.intValue : i;
    }
}
