/*
 * Implements PageLoadLambda with fixed, stateless responses: submit and prepare each hand one Item
 * tagged BroadcastStatus.key to the caller's sink, flush and reset only write a log line, and
 * measure reports 0. Each method that takes arguments null-checks them first through
 * Preconditions.requireNotNull. No fields are kept, so the methods may be called in any order.
 */
package app.cache;

import app.cache.bytetext.PrepareOptions;
import app.cache.bytetext.PrepareResult;
import app.cache.entry.Item;
import app.cache.entry.broadcaster.BroadcastStatus;
import app.cache.Broadcaster;
import app.cache.tags.LogTags;
import app.data.model.ValueSink;
import app.log.bridge.DefaultLogger;
import app.strings.StringCodec;
import runtime.checks.Preconditions;
import text.decoder.StringDecoder;

public final class AppLinkConfig implements PageLoadLambda {
    // Decodes two strings when the class is loaded; the results are not used.
    static {
        StringDecoder.decode(new byte[]{}, 128);
        StringCodec.decode(new byte[]{}, 51);
    }

    @Override // app.cache.PageLoadLambda
    public boolean submit(String suriId, ValueSink<Item<Broadcaster>> sink) {
        Preconditions.requireNotNull(suriId, StringCodec.decode(new byte[]{}, 125));
        Preconditions.requireNotNull(sink, StringDecoder.decode(new byte[]{}, 33));
        // Builds a Broadcaster from the id alone, with null and zero fields and 30 as its last
        // argument, and delivers it straight to the sink; submit then returns false whatever the
        // sink does.
        sink.accept(new Item<>(new Broadcaster(suriId, null, null, 0L, 0, 30), BroadcastStatus.key, StringCodec.decode(new byte[]{}, 82)));
        return false;
    }

    @Override // app.cache.PageLoadLambda
    public void flush() {
        DefaultLogger.log(LogTags.TAG, StringCodec.decode(new byte[]{}, 175), StringCodec.decode(new byte[]{}, 0), null, 4, null);
    }

    @Override // app.cache.PageLoadLambda
    public void reset() {
        DefaultLogger.log(LogTags.TAG, StringDecoder.decode(new byte[]{}, 151), StringDecoder.decode(new byte[]{}, 103), null, 4, null);
    }

    @Override // app.cache.PageLoadLambda
    public int measure(String suriId) {
        Preconditions.requireNotNull(suriId, StringCodec.decode(new byte[]{}, 227));
        return 0;
    }

    @Override // app.cache.PageLoadLambda
    public PrepareResult prepare(Broadcaster layout, PrepareOptions style, ValueSink<Item<Broadcaster>> sink) {
        Preconditions.requireNotNull(layout, StringDecoder.decode(new byte[]{}, 24));
        Preconditions.requireNotNull(style, StringDecoder.decode(new byte[]{}, 161));
        Preconditions.requireNotNull(sink, StringCodec.decode(new byte[]{}, 49));
        Item clickListener = new Item<>(layout, BroadcastStatus.key, StringDecoder.decode(new byte[]{}, 103));
        // prepare requires the sink to be a LayoutBinderMapper, since any other ValueSink makes
        // this cast throw ClassCastException; going through the mapper sends the item to its
        // delegate and then to the shared sinks.
        LayoutBinderMapper target = (LayoutBinderMapper) sink;
        target.accept(clickListener);
        return null;
    }
}
