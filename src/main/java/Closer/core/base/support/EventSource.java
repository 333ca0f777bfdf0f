package Closer.core.base.support;

import io.reactivex.rxjava3.core.MaybeSource;

/** io.reactivex.rxjava3.core.MaybeSource under the name this app's code uses. */
public interface EventSource<T> extends MaybeSource<T> {
}
