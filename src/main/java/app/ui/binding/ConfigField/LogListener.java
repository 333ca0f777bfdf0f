package app.ui.binding.ConfigField;

import kotlin.jvm.internal.Intrinsics;

public final class LogListener implements app.boot.tasks.launch.request.Task.Listener {
    @Override
    public void onResult(String arg) {
        Intrinsics.checkNotNullParameter(arg, u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 194));
    }
}
