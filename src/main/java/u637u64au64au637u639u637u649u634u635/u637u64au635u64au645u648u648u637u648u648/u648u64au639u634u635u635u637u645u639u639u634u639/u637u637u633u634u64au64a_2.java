package u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639;

/** kotlin.jvm.internal.DefaultConstructorMarker under the name this app's code uses. */
public final class u637u637u633u634u64au64a_2 {
    private u637u637u633u634u64au64a_2() {
    }
}
