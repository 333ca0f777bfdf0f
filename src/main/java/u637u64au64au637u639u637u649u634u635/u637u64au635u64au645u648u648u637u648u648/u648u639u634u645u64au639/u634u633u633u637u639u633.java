package u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u639u634u645u64au639;

/** kotlin.jvm.functions.Function0 under the name this app's code uses. */
public interface u634u633u633u637u639u633<R> extends kotlin.jvm.functions.Function0<R> {
}
