/*
 * Observer wrapper that swallows the first delivered value and forwards every later one to the
 * wrapped Observer.
 */
package app.data.model;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.Observer;
import ByteText.util.StringDecoder;
import ConfigField.runtime.core.Preconditions;
import ByteText.Strings.Binder;

public final class OnceSink<T> implements Binder<T> {
    public final Observer<T> delegate;
    public final AtomicBoolean pending;

    // The first value is dropped; every later one is forwarded to the delegate.
    @Override
    public void onChanged(T value) {
        // getAndSet reads and clears the flag in one atomic step, so even with concurrent calls
        // exactly one call is dropped.
        if (!pending.getAndSet(false)) {
            delegate.onChanged(value);
        }
    }

    public OnceSink(Observer<T> delegate) {
        Preconditions.requireNotNull(delegate, StringDecoder.decodeString(new byte[]{}, 250));
        this.delegate = delegate;
        this.pending = new AtomicBoolean(true);
    }
}
