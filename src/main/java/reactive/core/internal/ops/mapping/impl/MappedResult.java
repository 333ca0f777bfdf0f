/*
 * Emits the source's items passed through mapper.
 */
package reactive.core.internal.ops.mapping.impl;

import org.reactivestreams.Subscriber;

import io.reactivex.rxjava3.functions.Function;

import reactive.core.internal.result.ActionResult;

/** Flowable's map operator under the name this app's code uses. */
public final class MappedResult<T, R> extends ActionResult<R> {
    public final ActionResult<T> source;
    public final Function<? super T, ? extends R> mapper;

    public MappedResult(ActionResult<T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Subscriber<? super R> subscriber) {
        // Each subscription builds a fresh map over source and subscribes to it, so source is
        // subscribed once per subscriber and mapper runs for each of its items.
        source.map(mapper).subscribe(subscriber);
    }
}
