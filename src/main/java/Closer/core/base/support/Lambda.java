/*
 * MaybeTransformer whose apply adapts the upstream Maybe with ActivityTracker.from and hands it to
 * state, which implementations use to build the result.
 */
package Closer.core.base.support;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.MaybeTransformer;

/** io.reactivex.rxjava3.core.MaybeTransformer under the name this app's code uses. */
public interface Lambda<U, D> extends MaybeTransformer<U, D> {
    EventSource<D> state(ActivityTracker<U> upstream);

    @Override
    default MaybeSource<D> apply(Maybe<U> upstream) {
        return state(ActivityTracker.from(upstream));
    }
}
