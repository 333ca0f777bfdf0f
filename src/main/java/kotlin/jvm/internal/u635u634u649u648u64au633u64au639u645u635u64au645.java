package kotlin.jvm.internal;

/** kotlin.jvm.internal.Ref.BooleanRef under the name this app's code uses. */
public final class u635u634u649u648u64au633u64au639u645u635u64au645 {
    public boolean ططسشيي;
}
