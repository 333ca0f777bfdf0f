package u637u64au64au637u639u637u649u634u635.u648u649u635u637u633u645u649u637u648;

/** kotlin.coroutines.Continuation under the name this app's code uses. */
public interface u649u64au635u648u64au637<T> extends kotlin.coroutines.Continuation<T> {
}
