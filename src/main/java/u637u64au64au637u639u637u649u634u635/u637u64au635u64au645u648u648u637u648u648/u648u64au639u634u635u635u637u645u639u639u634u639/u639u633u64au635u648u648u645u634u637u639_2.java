package u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639;

/** kotlin.jvm.internal.Lambda under the name this app's code uses. */
public abstract class u639u633u64au635u648u648u645u634u637u639_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public u639u633u64au635u648u648u645u634u637u639_2(int p0) {
        super(p0);
    }
}
