/*
 * Maybe that relays the result of source until other signals, at which point the observer gets
 * completion instead. It does this by building a new MaybeTakeUntilMaybe on each subscription.
 */
package Closer.core.base.internal.operators;

import Closer.core.base.support.ActivityTracker;
import Closer.core.base.support.ConfigField;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTakeUntilMaybe;

/** Hands on to io.reactivex.rxjava3.internal.operators.maybe.MaybeTakeUntilMaybe (final there). */
public final class HighlightedNoticePage<T, U> extends ActivityTracker<T> {
    public final MaybeSource<T> source;
    public final MaybeSource<U> other;

    public HighlightedNoticePage(MaybeSource<T> source, MaybeSource<U> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    public void subscribeActual(ConfigField<? super T> observer) {
        // A fresh operator per subscriber keeps subscriptions independent, and the ConfigField
        // observer is accepted where a MaybeObserver is expected.
        new MaybeTakeUntilMaybe<>(source, other).subscribe(observer);
    }
}
