package lib.core.common.internal.operators.stream;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

/** io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer() for subscriptions, under the name this app's code uses. */
public final class EmptySubscribeConsumer {
    public static final Consumer<Disposable> INSTANCE = Functions.emptyConsumer();

    private EmptySubscribeConsumer() {
    }
}
