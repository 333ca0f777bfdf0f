package u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u649u645u649u645u633;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** io.reactivex.rxjava3.kotlin.SubscribersKt under the name this app's code uses. */
public final class u634u633u633u637u639u633 {
    public static <T> Disposable ميطيششيط(Observable<T> p0, Function1 p1, Function0 p2, Function1 p3, int p4) {
        return SubscribersKt.subscribeBy$default(p0, p1, p2, p3, p4, null);
    }
}
