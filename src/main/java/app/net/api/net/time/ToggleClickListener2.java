/*
 * Keeps a three-number record in KeyValueStore under a key the caller supplies. store writes the
 * record's servers, deepLinkUrl and label fields joined by "|". parse reads the string back,
 * splits it and builds a LayoutBinderMapper only when there are exactly three parts and each
 * converts to Long. Every outcome is logged through DefaultLogger, and parse returns null rather
 * than throwing for a missing, wrongly shaped or non-numeric value.
 */
package app.net.api.net.time;

import java.util.List;

import stdlib.jvm.internal.Preconditions;
import stdlib.text.StringHelpers;

import app.log.bridge.DefaultLogger;
import app.net.api.common.res.KeyValueStore;
import app.net.api.util.ActivateAction;
import app.res.internal.core.core.StringPool;
import app.res.res.core.TextAppender;

import codec.strings.StringDecoder;

public final class ToggleClickListener2 {

    /**
     * Shared instance; the class declares no instance fields, so calls through it keep no state
     * between them.
     */
    public static final ToggleClickListener2 INSTANCE = new ToggleClickListener2();

    static {
        StringDecoder.decode(new byte[]{}, 1);
        StringDecoder.decode(new byte[]{}, 192);
        StringDecoder.decode(new byte[]{}, 204);
        StringDecoder.decode(new byte[]{}, 38);
    }

    public final LayoutBinderMapper parse(String serialized) {
        Preconditions.requireNotNull(serialized, StringDecoder.decode(new byte[]{}, 19));
        final ActivateAction owner = ActivateAction.owner;
        DefaultLogger.info(owner, StringDecoder.decode(new byte[]{}, 55),
                Preconditions.concat(StringPool.lookup(new byte[]{}, 5), serialized), null, 4, null);
        // The empty default means that a missing key and a stored empty string both take the null
        // return below.
        final String stored = KeyValueStore.readString(serialized, "");
        DefaultLogger.info(owner, StringPool.lookup(new byte[]{}, 242),
                Preconditions.concat(StringPool.lookup(new byte[]{}, 61), stored), null, 4, null);

        if (stored.length() == 0) {
            DefaultLogger.info(owner, StringPool.lookup(new byte[]{}, 250),
                    StringDecoder.decode(new byte[]{}, 113),
                    null, 4, null);
            return null;
        }
        // The stored value must consist of exactly three numeric parts.
        final List parts =
                StringHelpers.split(stored, new String[]{}, false, 0, 6);
        // A value that splits into any other number of parts is rejected after its part count is
        // logged, so two parts give null.
        if (parts.size() != 3) {
            DefaultLogger.info(owner, StringDecoder.decode(new byte[]{}, 169),
                    TextAppender.format(new byte[]{}, 3,
                            new StringBuilder().append(
                                            StringDecoder.decode(new byte[]{}, 125))
                                    .append(parts.size())),
                    null, 4, null);
            return null;
        }
        final Long serverTime = StringHelpers.toLongOrNull((String) parts.get(0));
        final Long uptime = StringHelpers.toLongOrNull((String) parts.get(1));
        final Long timeUs = StringHelpers.toLongOrNull((String) parts.get(2));
        // All three parts must convert; if any one fails, no partial object is built and null is
        // returned.
        if (serverTime == null || uptime == null || timeUs == null) {
            DefaultLogger.info(owner, StringPool.lookup(new byte[]{}, 220),
                    StringDecoder.decode(new byte[]{}, 51),
                    null, 4, null);
            return null;
        }
        final LayoutBinderMapper t = new LayoutBinderMapper();
        // Parts fill the fields in stored order: the first into servers, the second into
        // deepLinkUrl and the third into label, the same order that store writes them in.
        t.servers = serverTime;
        t.deepLinkUrl = uptime;
        t.label = timeUs;
        DefaultLogger.info(owner, StringDecoder.decode(new byte[]{}, 14),
                Preconditions.concat(StringPool.lookup(new byte[]{}, 106), t), null, 4, null);
        return t;
    }

    /**
     * Replaces whatever value the key held, and returns true whenever it completes.
     */
    public final boolean store(String serialized, LayoutBinderMapper t) {
        Preconditions.requireNotNull(serialized, StringPool.lookup(new byte[]{}, 209));
        Preconditions.requireNotNull(t, StringDecoder.decode(new byte[]{}, 31));
        final ActivateAction owner = ActivateAction.owner;
        final String title = StringPool.lookup(new byte[]{}, 42);
        final StringBuilder builder = new StringBuilder();
        TextAppender.appendDecoded(new byte[]{}, 14, builder, serialized);
        DefaultLogger.info(owner, title,
                builder.append(StringDecoder.decode(new byte[]{}, 103)).append(t).toString(), null, 4, null);
        // For servers 1000, deepLinkUrl 25 and label 7, the stored string is "1000|25|7".
        KeyValueStore.writeString(serialized, t.servers + "|" + t.deepLinkUrl + "|" + t.label);
        return true;
    }
}
