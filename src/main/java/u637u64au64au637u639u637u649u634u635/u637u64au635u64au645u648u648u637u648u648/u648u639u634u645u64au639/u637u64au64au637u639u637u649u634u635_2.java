package u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u639u634u645u64au639;

/** kotlin.jvm.functions.Function1 under the name this app's code uses. */
public interface u637u64au64au637u639u637u649u634u635_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
