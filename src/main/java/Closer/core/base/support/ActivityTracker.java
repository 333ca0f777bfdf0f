/*
 * Maybe base whose library subscribeActual wraps each MaybeObserver as a ConfigField and passes it
 * to the subclass's ConfigField version, while from adapts any MaybeSource to this type.
 */
package Closer.core.base.support;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

/** io.reactivex.rxjava3.core.Maybe under the name this app's code uses; subclasses subscribe ConfigFields. */
public abstract class ActivityTracker<T> extends Maybe<T> implements EventSource<T> {

    public abstract void subscribeActual(ConfigField<? super T> observer);

    @Override
    protected final void subscribeActual(MaybeObserver<? super T> observer) {
        // ConfigField.of returns the observer itself when it already is a ConfigField, and
        // otherwise a forwarding wrapper.
        subscribeActual((ConfigField<? super T>) ConfigField.of((MaybeObserver) observer));
    }

    public static <T> ActivityTracker<T> from(MaybeSource<T> source) {
        // A source that already is an ActivityTracker is returned as is, so no extra wrapper layer
        // is added.
        if (source instanceof ActivityTracker) {
            return (ActivityTracker<T>) source;
        }
        return new ActivityTracker<T>() {
            @Override
            public void subscribeActual(ConfigField<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }
}
