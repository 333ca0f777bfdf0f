/*
 * Abstract base for AppLinkConfig loaders that keeps two atomic flags, running and stopped, which
 * start as true and false; stop flips them and logs before and after the change. Subclasses supply
 * load. newEntry builds a CacheEntry and turns null text arguments into empty strings.
 * create$default swaps chosen arguments for empty strings according to mask bits, then delegates
 * to newEntry.
 */
package app.ui.state.scan.source;

import android.net.Uri;

import java.util.concurrent.atomic.AtomicBoolean;


import app.log.bridge.text.decoding.TextDecoder;
import app.ui.state.debug.tools.LogExtensions;
import app.data.model.CacheEntry;
import app.ui.state.logging.ActivateAction;

import secure.strings.StringDecoder;
import ConfigField.checks.runtime.Preconditions;

public abstract class ToggleClickListener implements AppLinkConfig {
    public final AtomicBoolean running = new AtomicBoolean(true);
    public final AtomicBoolean stopped = new AtomicBoolean(false);

    public static CacheEntry create$default(ToggleClickListener instance, int tabIndex,
                                                                      int priority, String url, String mime, String name,
                                                                      String eTag, long flags, Uri userId,
                                                                      int createdAt, Object extension) {
        // Bits of createdAt mark defaulted arguments: 8 blanks mime and 16 blanks name, so
        // createdAt 24 blanks both and 0 keeps both.
        if ((createdAt & 8) != 0) {
            mime = "";
        }
        String name2 = (createdAt & 16) != 0 ? "" : name;
        // the uri default bit is read, but the uri is always passed as null
        int uriMask = createdAt & 0x80;
        return instance.newEntry(tabIndex, priority, url, mime, name2, eTag, flags, null);
    }

    @Override
    public void stop() {
        ActivateAction logger = ActivateAction.owner;
        LogExtensions.log(logger,
                StringDecoder.decode(new byte[]{}, 22),
                TextDecoder.decodeText(new byte[]{}, 112),
                null,
                4,
                null);
        // Running is cleared before stopped is set, so a thread that reads stopped as true and
        // then reads running sees false unless running was set again.
        this.running.set(false);
        this.stopped.set(true);
        LogExtensions.log(logger,
                StringDecoder.decode(new byte[]{}, 68),
                TextDecoder.decodeText(new byte[]{}, 91)
                        + this.running.get() + StringDecoder.decode(new byte[]{}, 55) + this.stopped.get(),
                null,
                4,
                null);
    }

    public final CacheEntry newEntry(int level, int type, String prefix, String id,
                                                            String promptInfo, String content, long updatedAt,
                                                            Uri userId) {
        String str = TextDecoder.decodeText(new byte[]{}, 215);
        // prefix and content must be non-null, while promptInfo and id may be null and are turned
        // into empty strings below.
        Preconditions.requireNotNull(prefix, str);
        Preconditions.requireNotNull(content, TextDecoder.decodeText(new byte[]{}, 22));
        String str2 = promptInfo;
        if (promptInfo == null) {
            str2 = "";
        }
        String str3 = id;
        if (id == null) {
            str3 = "";
        }
        // Arguments go in by position: prefix, level, type, then promptInfo before id, with
        // updatedAt, content and userId in later slots; the other slots get fixed zero, null and
        // 2816 values.
        return new CacheEntry(prefix, level, type, str2, str3, 0L,
                updatedAt, content, null, 0, userId, null, 2816);
    }
}
