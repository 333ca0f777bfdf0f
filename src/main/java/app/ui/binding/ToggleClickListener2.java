package app.ui.binding;

import com.host.RequestHolder;

import app.settings.ToggleSettings;
import app.ui.binding.core.state.DimensionUtils;
import app.ui.home.SessionStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.codec.StringDecoder;

public final class ToggleClickListener2 extends Lambda implements Function1 {
    public final RequestHolder holder;

    public ToggleClickListener2(final RequestHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object checked) {
        Boolean enabled = (Boolean) checked;
        ToggleSettings.setEnabled(
                Intrinsics.stringPlus(
                        StringDecoder.pendingQueue(new byte[] {}, 20), enabled
                )
        );
        DimensionUtils state = DimensionUtils.ActionCallback;
        DimensionUtils.value = enabled;
        // Turning the toggle off hands the holder's request back to the session.
        if (!enabled) {
            SessionStore.Shared.current().setRequest(this.holder.request);
        }

        return Unit.INSTANCE;
    }
}
