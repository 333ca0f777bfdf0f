/*
 * Shared singleton ValueSink that writes one log entry for each accepted Item, with a context
 * built from a decoded label and the item itself; nothing is stored.
 */
package app.cache;

import app.cache.entry.Item;
import app.cache.tags.LogTags;
import app.data.model.ValueSink;
import app.log.bridge.DefaultLogger;
import runtime.checks.Preconditions;
import text.decoder.StringDecoder;

public final class FileCacheSync implements ValueSink {
    public static final FileCacheSync INSTANCE = new FileCacheSync();

    @Override // app.data.model.ValueSink
    public final void accept(Object obj) {
        // Any value that is not an Item makes this cast throw ClassCastException.
        Item OnPageClickListener = (Item) obj;
        // Reading the companion makes sure its class is initialized.
        ToggleClickListener2.Broadcaster unused = ToggleClickListener2.broadcaster;
        DefaultLogger.log(LogTags.TAG, StringDecoder.decode(new byte[]{}, 141), Preconditions.context(StringDecoder.decode(new byte[]{}, 130), OnPageClickListener), null, 4, null);
    }
}
