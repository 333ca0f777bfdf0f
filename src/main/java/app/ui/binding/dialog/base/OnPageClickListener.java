/*
 * Click handler that records a click analytics event and then navigates from the request's
 * activity to another screen. The event parameters come from Analytics.createParams, and one more
 * entry is added before logging. The event name, keys and navigation target are all decoded
 * strings. Logging always happens before navigation, so the event is recorded even if navigation
 * then fails.
 */
package app.ui.binding.dialog.base;

import android.view.View;

import app.ui.navigation.common.KeyphrasesViewModel;
import app.ui.tracking.events.model.types.EventType;
import app.util.analytics.base.impl.Analytics;
import app.util.text.base.impl.TextDecoder;
import core.analytics.base.EventParams;
import core.screen.base.BaseActivity;
import core.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class OnPageClickListener implements View.OnClickListener {
    public final AppLinkConfig request;

    public OnPageClickListener(
            AppLinkConfig request
    ) {
        this.request = request;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String navigateTo = TextDecoder.decode(
            new byte[]{},
            151
        );

        // init `EventParams` instance;
        EventParams params = Analytics.createParams(
            new byte[]{},
            80,
            navigateTo
        );

        // log event;
        String navigateTo2 = TextDecoder.decode(
            new byte[]{},
            122
        );
        // The value already passed to createParams is also stored in params, under a second
        // decoded key.
        params.put(navigateTo2, navigateTo);
        String eventName = TextDecoder.decode(
            new byte[]{},
            75
        );
        // These Kotlin null checks throw before logEvent is reached if the event name or params
        // are null.
        Intrinsics.checkNotNullParameter(eventName, StringDecoder.decode(
            new byte[]{},
            211
        ));
        Intrinsics.checkNotNullParameter(params, StringDecoder.decode(
            new byte[]{},
            77
        ));
        Analytics.logEvent(
                EventType.CLICK,
                eventName,
                params
        );

        // open the next screen;
        BaseActivity activity = request.getActivity();
        // Throws here if the request returns no activity, so navigateTo is never given null.
        Intrinsics.checkNotNullExpressionValue(
            activity,
            TextDecoder.decode(
                new byte[]{},
                171
            )
        );
        // The destination screen is chosen only by the decoded string passed as the second
        // argument.
        KeyphrasesViewModel.navigateTo(
            activity,
            TextDecoder.decode(
                new byte[]{},
                159
            )
        );
    }
}
