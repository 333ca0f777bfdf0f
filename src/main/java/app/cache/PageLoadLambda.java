/*
 * Contract for a page-load handler: submit and prepare push Item<Broadcaster> results into a
 * caller-supplied ValueSink, while flush, reset and measure take no sink.
 */
package app.cache;

import app.cache.bytetext.PrepareOptions;
import app.cache.bytetext.PrepareResult;
import app.cache.entry.Item;
import app.cache.Broadcaster;
import app.data.model.ValueSink;

public interface PageLoadLambda {
    void flush();

    int measure(String str);

    boolean submit(String str, ValueSink<Item<Broadcaster>> valueSink);

    PrepareResult prepare(Broadcaster broadcaster, PrepareOptions prepareOptions, ValueSink<Item<Broadcaster>> valueSink);

    void reset();
}
