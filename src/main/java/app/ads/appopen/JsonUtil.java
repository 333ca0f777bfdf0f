package app.ads.appopen;

import android.os.Bundle;

import app.core.support.android.log.debug.DebugLog;
import app.domain.config.remote.flags.FeatureToggle;
import app.domain.config.remote.provider.source.ResolverProvider;
import app.domain.config.timer.Stopwatch;
import app.text.crypto.codec.impl.StringCodec;
import app.ui.binding.config.dialog.FormActivity;
import app.ui.binding.session.ResultConsumer;
import app.ui.binding.session.ResultRelay;
import app.ads.appopen.SessionCallbacks;
import app.ui.binding.store.AppPrefs;
import base.codec.StringDecoder;
import base.screen.main.ScreenHost;
import base.screen.main.SyncPresenter;
import kotlin.Unit;
import kotlin.event.Event;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import stream.core.flow.ext.Subscriptions;
import stream.core.flow.platform.schedulers.UiSchedulers;
import stream.core.flow.source.Stream;

public final class JsonUtil extends Lambda implements Function1 {
    public final Stopwatch request;
    public final ScreenHost context;

    public JsonUtil(Stopwatch stopwatch, ScreenHost host) {
        super(1);
        this.request = stopwatch;
        this.context = host;
    }

    @Override
    public Object invoke(Object obj) {
        Event event = (Event) obj;
        Intrinsics.checkNotNullParameter(event, StringCodec.decode(new byte[]{}, 43));
        SessionCallbacks sessionCallbacks = SessionCallbacks.instance;
        sessionCallbacks.getResult().execute(StringCodec.decode(new byte[]{}, 221) + this.request.getElapsedMillis() + StringDecoder.decode(new byte[]{}, 124));
        ScreenHost host = this.context;
        ToggleClickListener2 listener = new ToggleClickListener2(host);
        Intrinsics.checkNotNullParameter(host, StringDecoder.decode(new byte[]{}, 230));
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 86));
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
                SyncPresenter presenter = host.getPresenter();
                Intrinsics.checkNotNullExpressionValue(presenter, StringCodec.decode(new byte[]{}, 117));
                Stream<Integer> result = dialog.showForResult(presenter, StringDecoder.decode(new byte[]{}, 176)).observeOn(UiSchedulers.mainThread());
                Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, 202));
                Subscriptions.subscribe(result, null, null, new ResultConsumer(relay, host), 3);
            } else {
                DebugLog.Channel channel = sessionCallbacks.getResult();
                String message = StringDecoder.decode(new byte[]{}, 78);
                channel.holder.bind("", message, null);
                listener.accept(true);
            }
        } else {
            listener.accept(true);
        }
        return Unit.INSTANCE;
    }
}
