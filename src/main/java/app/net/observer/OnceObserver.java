package app.net.observer;

import java.util.concurrent.atomic.AtomicBoolean;

import ConfigField.util.ToggleClickListener.Preconditions;

import app.lang.ToggleClickListener.base.base.Base64Decoder;

import ByteText.Strings.Binder;

public final class OnceObserver<T> implements Binder<T> {
    public final Binder<T> delegate;
    public final AtomicBoolean consumed;

    /**
     * Create a new observer which ignores the first value and passes every
     * later value to the backing {@code delegate}.
     * @param delegate delegate observer
     */
    public OnceObserver(Binder<T> delegate) {
        Preconditions.requireNotNull(delegate, Base64Decoder.decode(new byte[] {}, 2));
        this.delegate = delegate;
        this.consumed = new AtomicBoolean(true);
    }

    @Override
    public void emit(T t) {
        if (!consumed.getAndSet(false)) {
            delegate.emit(t);
        }
    }
}
