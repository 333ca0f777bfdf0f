package reactive.core.internal.result;

import io.reactivex.rxjava3.core.Flowable;

/** io.reactivex.rxjava3.core.Flowable under the name this app's code uses. */
public abstract class ActionResult<T> extends Flowable<T> {
}
