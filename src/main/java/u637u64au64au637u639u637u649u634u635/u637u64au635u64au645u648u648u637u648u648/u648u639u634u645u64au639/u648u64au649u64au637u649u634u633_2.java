/*
 * An implementer writes only the two-argument method; Kotlin's invoke calls it with the same
 * arguments and returns its result.
 */
package u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u639u634u645u64au639;

/** kotlin.jvm.functions.Function2 under the name this app's code uses. */
public interface u648u64au649u64au637u649u634u633_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object ىمىمس(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return ىمىمس(p0, p1);
    }
}
