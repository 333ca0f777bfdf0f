package app.context;

import app.data.model.PairSink;

import ByteText.Strings.StringDecoder;

import runtime.platform.functions.PairConsumer;
import runtime.platform.support.Preconditions;

public final class PairSinkAdapter implements PairSink {
    public final PairConsumer sink;

    public PairSinkAdapter(PairConsumer delegate) {
        this.sink = delegate;
    }

    @Override
    public final void accept(Object m0, Object m1) {
        Object prev = this.sink.apply(m0, m1);
        Preconditions.accept(
                prev,
                StringDecoder.decode(new byte[]{}, 32));
    }
}
