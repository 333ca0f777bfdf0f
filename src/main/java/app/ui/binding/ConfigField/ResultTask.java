package app.ui.binding.ConfigField;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

public final class ResultTask extends app.common.core.ui.screen.startup.StartupRunner.Step {
    public final app.databinding.util.ElapsedTimer val$timer;
    public final StringDecoder val$owner;

    public ResultTask(app.databinding.util.ElapsedTimer component,
            StringDecoder bindKeyActivity) {
        super();
        val$timer = component;
        val$owner = bindKeyActivity;
    }

    @Override
    public Object run(Continuation<? super Boolean> continuation) {
        String s = u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 209);
        String s1 = u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 168);
        String s2 = u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 155);
        app.cache.setup.PageStore.put(s, kotlin.collections.MapsKt.mapOf(new Pair<>(s1, s2)));
        app.ui.binding.logging.LoggerProvider.INSTANCE.getLogger()
                .report(app.res.strings.codec.internal.StringCipher.decode(new byte[]{}, 14)
                + val$timer.elapsedMillis()
                + app.res.strings.codec.internal.StringCipher.decode(new byte[]{}, 36));
        val$owner.getResult();
        return Boolean.TRUE;
    }
}
