/*
 * Disposable that runs onCancel on the first dispose only, even when several threads race, and
 * both isDisposed and isCancelled read that same flag.
 */
package Closer.core.base.common;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.rxjava3.disposables.Disposable;

// A disposable that calls onCancel once, on the first dispose.
public abstract class CancellableBase implements Disposable {
    private final AtomicBoolean cancelled = new AtomicBoolean();

    public abstract void onCancel();

    @Override
    public final void dispose() {
        // compareAndSet lets only the call that flips false to true run onCancel, so any later
        // call does nothing.
        if (cancelled.compareAndSet(false, true)) {
            onCancel();
        }
    }

    @Override
    public final boolean isDisposed() {
        return cancelled.get();
    }

    public final boolean isCancelled() {
        return cancelled.get();
    }
}
