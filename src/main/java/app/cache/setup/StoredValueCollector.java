/*
 * ValueSink that writes "key = value" at debug level through the SDK logger on every accept.
 */
package app.cache.setup;

import app.data.model.ValueSink;
import sdk.platform.common.shared.diag.logging.Logger;

/** Logs each value stored under a key. */
public final class StoredValueCollector implements ValueSink<Long> {

    public final String key;

    public StoredValueCollector(String key) {
        this.key = key;
    }

    @Override
    public final void accept(Long value) {
        // A null value is written as "null".
        Logger.debug(key + " = " + value);
    }
}
