package u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u649u645u649u645u633;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** io.reactivex.rxjava3.kotlin.SubscribersKt under the name this app's code uses. */
public final class u634u633u633u637u639u633 {
    // subscribeBy with defaults: mask bits 1, 2, 4 leave out onError, onComplete and onNext
    public static Disposable ميطيششيط(Observable p0, Function1 p1, Function0 p2, Function1 p3, int p4) {
        Function1<Throwable, Unit> onError = (p4 & 1) != 0 ? error -> {
            throw new OnErrorNotImplementedException(error);
        } : p1;
        Function0<Unit> onComplete = (p4 & 2) != 0 ? () -> Unit.INSTANCE : p2;
        Function1<Object, Unit> onNext = (p4 & 4) != 0 ? value -> Unit.INSTANCE : p3;
        return SubscribersKt.subscribeBy(p0, onError, onComplete, onNext);
    }
}
