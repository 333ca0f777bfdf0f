package app.gallery.grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class ToggleClickListener2 extends Lambda implements Function1 {
    public static final ToggleClickListener2 INSTANCE = new ToggleClickListener2();

    public ToggleClickListener2() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Throwable) obj, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[0], 171));
        return Unit.INSTANCE;
    }
}
