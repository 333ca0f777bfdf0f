/*
 * Runs as a one-argument Kotlin function against a LaunchActivity and picks its work by the
 * activity's current stage. Before LOADED it reports an analytics event with the page model's
 * scene name, builds a non-dismissible PageDialog, stores it on the activity, and launches
 * ActivateAction over the dialog's observed result flow on the main dispatcher. At COMPLETED or
 * later it calls handleCompleted and reports the state's entry name instead. Stages from LOADED up
 * to, but not including, COMPLETED do nothing, and every path returns Unit.
 */
package app.core.ui.flow.pages;

import android.os.Bundle;

import com.pkmemu.LaunchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ByteText.codec.StringDecoder;
import ByteText.ui.host.ScreenOwner;

public final class PageLoadLambda extends Lambda implements Function1 {
    public final LaunchActivity request;

    // Before LOADED: report and show the page dialog; from COMPLETED on: report only.
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The argument is only null-checked; nothing else in invoke reads it.
        Intrinsics.checkNotNullParameter(obj, StringDecoder.decode(new byte[]{}, 225));
        if (LaunchActivity.getState(this.request).current().stage.compareTo(app.core.ui.state.stage.Stage.LOADED) < 0) {
            LaunchActivity request = this.request;
            String str = ((app.core.ui.flow.model.PageModel) request.getPageModel()).getConfig().getScene().name;
            // buildParams receives the scene name, and the same name is also put under a separate
            // key on the returned map.
            ByteText.data.ParamMap fieldCache = app.support.analytics.events.EventReporter.buildParams(new byte[]{}, 186, str);
            fieldCache.put(StringDecoder.decode(new byte[]{}, 168), str);
            String str2 = app.support.codec.strings.cipher.StringCipher.decode(new byte[]{}, 88);
            Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, 211));
            Intrinsics.checkNotNullParameter(fieldCache, StringDecoder.decode(new byte[]{}, 77));
            app.support.analytics.events.EventReporter.report(app.core.data.report.channel.ReportTarget.PRIMARY, str2, fieldCache);
            app.core.ui.flow.pages.dialog.PageDialogCompanion fieldPending = app.core.ui.flow.pages.dialog.PageDialog.Companion;
            Bundle args = new Bundle();
            app.core.ui.flow.pages.dialog.PageDialog page = new app.core.ui.flow.pages.dialog.PageDialog();
            page.applyArguments(args);
            // The dialog is made non-dismissible both before and after it is stored on the
            // activity.
            page.setDismissible(false);
            request.pageDialog = page;
            page.setDismissible(false);
            ScreenOwner common = request.getScreenOwner();
            Intrinsics.checkNotNullExpressionValue(common, app.support.codec.strings.cipher.StringCipher.decode(new byte[]{}, 93));
            // The flow is switched to the main dispatcher, so its results are delivered there to
            // whatever collects them.
            async.core.task.flow.ResultFlow<Integer> resultFlow = page.observe(common, StringDecoder.decode(new byte[]{}, 90))
                    .dispatchOn(async.core.task.exec.dispatch.DispatcherProvider.main());
            Intrinsics.checkNotNullExpressionValue(resultFlow, StringDecoder.decode(new byte[]{}, 96));
            // ActivateAction is launched over the flow with the activity and the scene name from
            // this branch.
            async.core.task.launch.Launcher.launchDefault(resultFlow, null, null, new ActivateAction(request, str), 3);
        } else if (LaunchActivity.getState(this.request).current().stage.compareTo(app.core.ui.state.stage.Stage.COMPLETED) >= 0) {
            // handleCompleted runs before the event is built, and the reported name comes from the
            // state's entry rather than from the page model.
            LaunchActivity.handleCompleted(this.request);
            LaunchActivity request2 = this.request;
            String str3 = LaunchActivity.getState(request2).entry().name;
            ByteText.data.ParamMap fieldCache2 = app.support.analytics.events.EventReporter.buildParams(new byte[]{}, 188, str3);
            fieldCache2.put(StringDecoder.decode(new byte[]{}, 21), str3);
            String str4 = StringDecoder.decode(new byte[]{}, 109);
            Intrinsics.checkNotNullParameter(str4, StringDecoder.decode(new byte[]{}, 211));
            Intrinsics.checkNotNullParameter(fieldCache2, StringDecoder.decode(new byte[]{}, 77));
            app.support.analytics.events.EventReporter.report(app.core.data.report.channel.ReportTarget.PRIMARY, str4, fieldCache2);
        }
        return Unit.INSTANCE;
    }

    public PageLoadLambda(LaunchActivity launchActivity) {
        super(1);
        this.request = launchActivity;
    }
}
