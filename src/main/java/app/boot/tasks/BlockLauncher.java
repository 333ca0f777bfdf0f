/*
 * Runs one startup step as a single-argument Kotlin function that receives the continuation to
 * complete. It logs the captured timer's elapsed time, gets the flow manager lazily from the
 * StartupHost, and wraps the timer and continuation in an AdConfig that finishes the step. If
 * BooleanResumer reports it cannot show, the step finishes at once; otherwise the host and a
 * ClickBinder around the manager and AdConfig go to BooleanResumer.resume.
 */
package app.boot.tasks;

import app.ads.appopen.SessionCallbacks;
import app.boot.tasks.BooleanResumer;
import app.core.ui.screen.state.base.model.BaseState;
import app.text.format.FormActivity;
import app.databinding.util.ElapsedTimer;
import codec.ByteText;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BlockLauncher extends Lambda implements Function1 {
    public final ElapsedTimer scope;
    public final StartupHost handle;

    public BlockLauncher(ElapsedTimer scope, StartupHost handle) {
        // Arity 1 matches the single Continuation argument taken by invoke.
        super(1);
        this.scope = scope;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object arg) {
        Continuation $completion = (Continuation) arg;
        Intrinsics.checkNotNullParameter($completion, ByteText.StringDecoder.decode(new byte[]{}, 205));
        SessionCallbacks.instance.getResult().execute(FormActivity.TextDecoder.StringCodec.decode(new byte[]{}, 170) + this.scope.getElapsedMillis() + FormActivity.TextDecoder.StringCodec.decode(new byte[]{}, 134));
        // The lazy value is resolved through getValue and cast to ArrayStore, so any other type
        // throws ClassCastException.
        ArrayStore flowManager = (ArrayStore) this.handle.flowManagerLazy.getValue();
        StartupHost appOpenInitializer = this.handle;
        ElapsedTimer scope = this.scope;
        AdConfig bootScope = new AdConfig(scope, $completion);
        Objects.requireNonNull(flowManager);
        Intrinsics.checkNotNullParameter(appOpenInitializer, FormActivity.TextDecoder.StringCodec.decode(new byte[]{}, 91));
        Intrinsics.checkNotNullParameter(bootScope, FormActivity.TextDecoder.StringCodec.decode(new byte[]{}, 50));
        BaseState state = flowManager.getState();
        String text = ByteText.StringDecoder.decode(new byte[]{}, 182);
        state.callback.emit("", text, null);
        BooleanResumer appStartAdManager = BooleanResumer.instance;
        // Without an available placement the callback gets false; otherwise the manager takes over
        if (!appStartAdManager.canShow(FormActivity.TextDecoder.StringCodec.decode(new byte[]{}, 121))) {
            BaseState state2 = flowManager.getState();
            String text2 = FormActivity.TextDecoder.StringCodec.decode(new byte[]{}, 129);
            state2.callback.emit("", text2, null);
            // AdConfig ignores the Boolean it receives, so this path still resumes the
            // continuation with true.
            bootScope.accept(Boolean.valueOf(false));
        } else {
            appStartAdManager.resume(appOpenInitializer, FormActivity.TextDecoder.StringCodec.decode(new byte[]{}, 68), new ClickBinder(flowManager, bootScope));
        }
        // Unit is returned at once; the continuation is completed through AdConfig, not through
        // this return value.
        return Unit.INSTANCE;
    }
}
