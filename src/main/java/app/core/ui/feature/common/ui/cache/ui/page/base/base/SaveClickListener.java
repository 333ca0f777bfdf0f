/*
 * Click handler that logs an analytics event through TrackingUtils and then opens a dialog on the
 * AppContext's activity. The event parameters are built from one decoded value, which is also
 * stored again under a second decoded key. Nothing here depends on the clicked view.
 */
package app.core.ui.feature.common.ui.cache.ui.page.base.base;

import android.view.View;

import app.core.dialog.ui.DialogLauncher;
import app.core.event.analytics.event.AnalyticsTracker;
import app.page.internal.base.base.StringCodec;
import app.page.page.base.TrackingUtils;
import common.activity.base.BaseActivity;
import common.common.ParamMap;
import common.text.StringDecoder;
import runtime.checks.internal.NullChecks;

public final class SaveClickListener implements View.OnClickListener {
    public final AppContext request;

    @Override
    public final void onClick(View view) {
        String paramValue = StringCodec.decodeString(new byte[0], 36);
        ParamMap params = TrackingUtils.newParams(new byte[0], 80, paramValue);
        // The same parameter value is placed under a second key on top of what newParams already
        // set.
        params.put(StringCodec.decodeString(new byte[0], 122), paramValue);
        String eventName = StringCodec.decodeString(new byte[0], 75);
        NullChecks.checkNotNull(eventName, StringDecoder.decode(new byte[0], 211));
        NullChecks.checkNotNull(params, StringDecoder.decode(new byte[0], 77));
        TrackingUtils.trackEvent(AnalyticsTracker.Companion, eventName, params);
        // Tracking happens before the activity is fetched, so the event is sent whatever the null
        // check below finds.
        BaseActivity activity = this.request.getActivity();
        NullChecks.checkExpressionNotNull(activity, StringCodec.decodeString(new byte[0], 172));
        DialogLauncher.show(activity, StringCodec.decodeString(new byte[0], 213));
    }

    public SaveClickListener(AppContext appContext) {
        this.request = appContext;
    }
}
