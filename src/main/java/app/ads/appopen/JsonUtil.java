/*
 * Decides, when a continuation arrives, whether to show a dialog that asks for a result before
 * continuing, and reports the outcome to one listener. Each call logs the elapsed time from the
 * stored timer and builds an AdConfig from that timer and the continuation. It then reads a remote
 * feature toggle and a stored long value. Only when the toggle is on or absent and the stored
 * value is at most 1000 is the FormActivity dialog shown; its result reaches the listener through
 * ResultRelay and ResultConsumer. Every other path calls the listener with true at once.
 */
package app.ads.appopen;

import android.os.Bundle;

import app.core.base.common.async.results.model.Result;
import app.domain.config.remote.flags.FeatureToggle;
import app.domain.config.remote.provider.source.ResolverProvider;
import app.databinding.util.ElapsedTimer;
import app.text.crypto.codec.impl.StringCodec;
import app.ui.binding.config.dialog.FormActivity;
import app.ui.binding.session.ResultConsumer;
import app.ui.binding.session.ResultRelay;
import app.ads.appopen.SessionCallbacks;
import app.boot.tasks.AdConfig;
import app.ui.binding.store.AppPrefs;
import base.codec.StringDecoder;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import base.core.core.common.FlowHelpers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

/**
 * A one-argument Kotlin lambda that keeps the timer and host activity given at construction, so
 * each invoke uses the same pair.
 */
public final class JsonUtil extends Lambda implements Function1 {
    public final ElapsedTimer request;
    public final FragmentActivity context;

    public JsonUtil(ElapsedTimer stopwatch, FragmentActivity host) {
        super(1);
        this.request = stopwatch;
        this.context = host;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Continuation; any other type fails this cast with
        // ClassCastException.
        Continuation event = (Continuation) obj;
        Intrinsics.checkNotNullParameter(event, StringCodec.decode(new byte[]{}, 43));
        SessionCallbacks sessionCallbacks = SessionCallbacks.instance;
        sessionCallbacks.getResult().execute(StringCodec.decode(new byte[]{}, 221) + this.request.getElapsedMillis() + StringDecoder.decode(new byte[]{}, 124));
        FragmentActivity host = this.context;
        // This listener gets the outcome on every path, either from the dialog through the relay
        // or directly as true.
        AdConfig listener = new AdConfig(this.request, event);
        Intrinsics.checkNotNullParameter(host, StringDecoder.decode(new byte[]{}, 230));
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 86));
        // The toggle is read again on each invoke. A null toggle and a null value from it both
        // leave enabled null, and that value is logged before the branch.
        FeatureToggle toggle = ResolverProvider.instance.getValue().getToggle();
        Boolean enabled = toggle == null ? null : toggle.get();
        sessionCallbacks.getResult().execute(Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 50), enabled));
        // A missing toggle counts as enabled
        if (enabled != null ? enabled.booleanValue() : true) {
            // Ask through the dialog only while the stored value is at most 1000
            if (AppPrefs.Companion.getInstance().storage.getLong(StringCodec.decode(new byte[]{}, 197), 0L) <= 1000L) {
                ResultRelay relay = new ResultRelay(listener);
                FormActivity.Companion companion = FormActivity.Companion;
                Bundle bundle = new Bundle();
                FormActivity dialog = new FormActivity();
                dialog.setArguments(bundle);
                FragmentManager presenter = host.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(presenter, StringCodec.decode(new byte[]{}, 117));
                // Results are moved to the Android main thread, so the consumer that holds the
                // activity runs on the UI thread.
                Observable<Integer> result = dialog.showForResult(presenter, StringDecoder.decode(new byte[]{}, 176)).observeOn(AndroidSchedulers.mainThread());
                Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, 202));
                // The subscription is not kept, so nothing here cancels it if the activity goes
                // away before the dialog answers.
                FlowHelpers.collect(result, null, null, new ResultConsumer(relay, host), 3);
            } else {
                // Once the stored value exceeds 1000, the dialog is skipped, and this path logs
                // why before it reports true.
                Result channel = sessionCallbacks.getResult();
                String message = StringDecoder.decode(new byte[]{}, 78);
                channel.execute(message);
                listener.accept(true);
            }
        } else {
            // A toggle that is explicitly false also reports true, with no dialog and no extra log
            // line.
            listener.accept(true);
        }
        return Unit.INSTANCE;
    }
}
