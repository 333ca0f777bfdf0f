package u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u648u639u634u645u64au639;

/** io.reactivex.rxjava3.core.Observable under the name this app's code uses. */
public abstract class u649u645u649u645u633_2<T> extends io.reactivex.rxjava3.core.Observable<T> {
    public u649u645u649u645u633_2() {
        super();
    }
}
