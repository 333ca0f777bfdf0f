package app.ui.binding.ConfigField;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class StringDecoder extends app.common.core.ui.screen.activity.FormActivity implements app.inject.providers.Binding {
    public static final int DEFAULT_FLAG;
    public final Lazy viewModel;
    public String pendingValue;

    static {
        DEFAULT_FLAG = 0;
        app.res.strings.codec.internal.StringCipher.decode(new byte[]{}, 136);
    }

    @Override
    public void onCreate(Bundle arg) {
        app.common.core.ui.tracking.events.EventTracker.putString(u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 87), app.res.strings.codec.internal.StringCipher.decode(new byte[]{}, 44));
        Intrinsics.checkNotNullParameter(this, u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 170));
        if (app.boot.settings.AutoStartConfig.INSTANCE.isUpdateNeeded()) {
            app.cache.setup.PageStore.start(this, false, false, 2);
        } else {
            app.cache.setup.PageStore.start(this, true, false, 2);
        }
        app.res.strings.codec.internal.StringCipher.decode(new byte[]{}, 44);
        super.onCreate(arg);
        // Restore the value saved in onSaveInstanceState
        if (arg != null) {
            String string = arg.getString(u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 112));
            if (string != null && string.length() > 0) {
                pendingValue = string;
            }
        }
        app.boot.tasks.stats.start.AppStartTracker appStartTracker = app.boot.tasks.config.appstart.AppStartHolder.INSTANCE.get();
        if (appStartTracker != null) {
            appStartTracker.appStartForAct();
        }
        new app.boot.tasks.launch.request.Task(app.res.strings.codec.internal.StringCipher.decode(new byte[]{}, 89), new app.ui.binding.ConfigField.LogListener()).handle(this);
        app.common.core.ui.tracking.events.EventTracker.event(u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 68));
        String s1 = app.res.strings.codec.internal.StringCipher.decode(new byte[]{}, 75);
        String s2 = app.res.strings.codec.internal.StringCipher.decode(new byte[]{}, 49);
        String s3 = app.res.strings.codec.internal.StringCipher.decode(new byte[]{}, 233);
        app.cache.setup.PageStore.put(s1, kotlin.collections.MapsKt.mapOf(new Pair<>(s2, s3)));
        String s4 = app.res.strings.codec.internal.StringCipher.decode(new byte[]{}, 93);
        String s5 = u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 122);
        String s6 = app.res.strings.codec.internal.StringCipher.decode(new byte[]{}, 255);
        app.cache.setup.PageStore.put(s4, kotlin.collections.MapsKt.mapOf(new Pair<>(s5, s6)));
        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        OnBackPressedCallback callback = new StringDecoder.Holder();
        dispatcher.addCallback(callback);
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        app.common.core.ui.screen.startup.StartupRunner it = new app.common.core.ui.screen.startup.StartupRunner(null);
        it.listener = new app.ui.binding.ConfigField.StartupListener(this);
        it.handler = new app.ui.binding.ConfigField.StartupHandler(this);
        app.databinding.util.ElapsedTimer it2 = new app.databinding.util.ElapsedTimer();
        it2.startTimeMillis = SystemClock.elapsedRealtime();
        Intrinsics.checkNotNullParameter(it2, u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 243));
        Intrinsics.checkNotNullParameter(it, app.res.strings.codec.internal.StringCipher.decode(new byte[]{}, 228));
        u637u64au64au637u639u637u649u634u635.u648u64au649u64au637u649u634u633.u645u64au637u64au634u634u64au637_2.ويىيطىشس(new app.common.core.ui.screen.startup.StartupRunner.Step[]{
                app.common.core.ui.screen.activity.steps.StepFactory.create(this, it, new app.ui.binding.ConfigField.FirstLaunchStep(it2, this)),
                app.common.core.ui.screen.activity.steps.StepFactory.create(this, it, new app.ui.binding.ConfigField.SecondLaunchStep(this)),
                app.common.core.ui.screen.activity.steps.StepFactory.create(this, it, new app.boot.startup.tasks.CommandHandler(it2, this)),
                app.common.core.ui.screen.activity.steps.StepFactory.create(this, it, new app.ui.binding.ConfigField.FourthLaunchStep(this)),
                app.common.core.ui.screen.activity.steps.StepFactory.create(this, it, new app.ui.binding.ConfigField.FifthLaunchStep(it2, this)),
                app.common.core.ui.screen.activity.steps.StepFactory.create(this, it, new app.boot.tasks.LoadAdAction(it2, this)),
                app.common.core.ui.screen.activity.steps.StepFactory.create(this, it, new app.ui.binding.providers.EntryComparator(this, it2)),
                app.common.core.ui.screen.activity.steps.StepFactory.create(this, it, new app.boot.tasks.BlockLauncher(it2, this)),
                app.common.core.ui.screen.activity.steps.StepFactory.create(this, it, new app.ui.binding.ConfigField.NinthLaunchStep(it2, this))});
        it.run(new app.ui.binding.ConfigField.ResultTask(it2, this));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.ui.binding.ConfigField.PendingListFactory(it, null));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String s = u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 243);
        String s1 = u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 22);
        String s2 = app.res.strings.codec.internal.StringCipher.decode(new byte[]{}, 199);
        app.cache.setup.PageStore.put(s, kotlin.collections.MapsKt.mapOf(new Pair<>(s1, s2)));
    }

    public int getResult() {
        app.common.core.ui.tracking.events.EventTracker.Reporter reporter = app.ui.binding.logging.LoggerProvider.INSTANCE.getLogger();
        String s = app.res.strings.codec.internal.StringCipher.decode(new byte[]{}, 131);
        reporter.events.send("", s, null);
        app.common.core.ui.screen.state.StateSource key = app.common.core.ui.screen.activity.ActivityState.source;
        if (key == null) {
            Intrinsics.throwUninitializedPropertyAccessException(app.res.strings.codec.internal.StringCipher.decode(new byte[]{}, 242));
            throw null;
        }
        app.common.core.ui.screen.activity.ScreenState state = ((app.common.core.ui.screen.state.StateReference) key).ref.get();
        app.boot.tasks.stats.result.ResultHolder active = state instanceof app.boot.tasks.stats.result.ResultHolder ? (app.boot.tasks.stats.result.ResultHolder) state : null;
        return active == null ? -1 : active.execute().getResult(this, null);
    }

    public StringDecoder() {
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ViewModel provider = new ViewModelProvider(StringDecoder.this).get(app.ui.binding.ConfigField.StartupViewModel.class);
                Intrinsics.checkNotNullExpressionValue(provider, app.res.strings.codec.internal.StringCipher.decode(new byte[]{}, 127));
                return (app.ui.binding.ConfigField.StartupViewModel) provider;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModel = relay.util.internal.calls.Relay.lazy(new ViewModelInitializer());
        pendingValue = app.res.strings.codec.internal.StringCipher.decode(new byte[]{}, 46);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, app.res.strings.codec.internal.StringCipher.decode(new byte[]{}, 169));
        super.onSaveInstanceState(bundle);
        bundle.putString(u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 150), pendingValue);
    }

    public String[] getNames() {
        return new String[]{};
    }

    @Override
    public void bind() {
    }

    // Enabled callback with an empty handler, so back presses are consumed
    public final class Holder extends OnBackPressedCallback {
        public Holder() {
            super(true);
            Intrinsics.checkNotNullParameter(StringDecoder.this, u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 16));
        }

        @Override
        public void handleOnBackPressed() {
        }
    }
}
