package app.data.model;

import java.util.concurrent.atomic.AtomicBoolean;

import ByteText.Strings.Binder;
import ByteText.util.StringDecoder;
import ConfigField.runtime.core.Preconditions;

public final class OnceSink<T> implements Binder<T> {
    public final Binder<T> delegate;
    public final AtomicBoolean pending;

    // The first value is dropped; every later one is forwarded to the delegate.
    @Override
    public void accept(T value) {
        if (!pending.getAndSet(false)) {
            delegate.accept(value);
        }
    }

    public OnceSink(Binder<T> delegate) {
        Preconditions.requireNotNull(delegate, StringDecoder.decodeString(new byte[]{}, 250));
        this.delegate = delegate;
        this.pending = new AtomicBoolean(true);
    }
}
