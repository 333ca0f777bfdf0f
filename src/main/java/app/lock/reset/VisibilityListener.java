package app.lock.reset;

import android.app.Activity;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

import app.core.feature.base.ActivityTracker;
import app.core.feature.base.TransitionGuard;
import app.diagnostics.log.core.output.console.Logger;
import app.support.inline.helpers.InlineHelper;
import app.support.text.codec.bytes.TextDecoder;

import concurrent.scope.AppScope;
import concurrent.scope.StartMode;
import concurrent.scope.dispatch.TaskDispatchers;

import lib.state.Binder;
import lib.state.StateHolder;
import lib.strings.StringDecoder;

import tasks.core.run.builder.CoroutineBuilders;

public final class VisibilityListener implements Binder {
    public static final VisibilityListener EMPTY = new VisibilityListener();

    @Override
    public final void accept(Object obj) {
        Boolean bool = (Boolean) obj;
        FlagChecker flagChecker = FlagChecker.EMPTY;
        Logger.getTag(TextDecoder.decode(new byte[]{}, 162)).error(Intrinsics.stringPlus(StringDecoder.decorate(new byte[]{}, 251), bool));
        boolean booleanValue = InlineHelper.toBoolean(new byte[]{}, 23, bool);
        if (!booleanValue) {
            Logger.debug(TextDecoder.decode(new byte[]{}, 83));
            AppScope appScope = AppScope.INSTANCE;
            StartMode startMode = StartMode.DEFAULT;
            CoroutineBuilders.launch(appScope, TaskDispatchers.BACKGROUND, null, new BackgroundTask(null), 2, null);
        }
        WeakReference<Activity> weakReference = ActivityTracker.config.getTracker().EMPTY;
        Activity activity = weakReference == null ? null : weakReference.get();
        if (activity != null) {
            TransitionGuard EMPTY2 = ActivityTracker.transitionGuard;
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decorate(new byte[]{}, 207));
            if (EMPTY2.observable == null) {
                EMPTY2.observable = new StateHolder<>();
                EMPTY2.setOnBeforeCallbackExecution(activity, booleanValue);
                EMPTY2.applyDisableBypass(booleanValue);
                return;
            }
            boolean previous = EMPTY2.disableBypassOnAppTransitions;
            EMPTY2.applyDisableBypass(booleanValue);
            if (previous != booleanValue) {
                EMPTY2.setOnBeforeCallbackExecution(activity, booleanValue);
            }
        }
    }
}
