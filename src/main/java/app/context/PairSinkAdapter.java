/*
 * Adapts a two-argument Kotlin function to PairSink by forwarding both values, in order, to the
 * stored function.
 */
package app.context;

import app.data.model.PairSink;

import ByteText.Strings.StringDecoder;

import kotlin.jvm.functions.Function2;
import runtime.platform.support.Preconditions;

public final class PairSinkAdapter implements PairSink {
    public final Function2 sink;

    public PairSinkAdapter(Function2 delegate) {
        this.sink = delegate;
    }

    @Override
    public final void accept(Object m0, Object m1) {
        // accept returns nothing, so the function's result is only passed to a precondition check.
        Object prev = this.sink.invoke(m0, m1);
        Preconditions.accept(
                prev,
                StringDecoder.decode(new byte[]{}, 32));
    }
}
