/*
 * One-argument callback that receives a whole-number percentage for an AppLinkConfig. It always
 * ends the loading state. For positive values it also stores the fraction as progress, refreshes
 * the config and sends a tracking event through EventSender to EventTracker.INSTANCE. Zero or
 * negative input changes nothing else.
 */
package app.home.ui.list.item.page.model.page.dialog.adapter.app;

import app.core.event.report.EventSender;
import app.core.util.text.codec.TextDecoder;
import app.log.remote.EventTracker;
import runtime.ActionResult;
import runtime.support.functions.Function1;
import runtime.support.internal.Lambda;
import runtime.support.internal.Preconditions;

import common.params.ParamMap;
import common.text.StringDecoder;

public final class CacheScanTask extends Lambda implements Function1 {
    public final AppLinkConfig request;

    public CacheScanTask(AppLinkConfig appLinkConfig) {
        super(1);
        this.request = appLinkConfig;
    }

    @Override // runtime.support.functions.Function1
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // Loading is cleared for every input, including values that bring no progress update.
        AppLinkConfig.setLoading(this.request, false);
        if (intValue > 0) {
            AppLinkConfig appLinkConfig = this.request;
            // The value arrives as a percentage
            appLinkConfig.progress = ((float) intValue) / 100.0f;
            AppLinkConfig.refresh(appLinkConfig);
            String s = StringDecoder.decode(new byte[]{}, 54);
            // The same decoded string s is passed to create and is also stored in the map under a
            // second key.
            ParamMap paramMap = EventSender.create(new byte[]{}, 159, s);
            paramMap.put(TextDecoder.decode(new byte[]{}, 51), s);
            String s2 = StringDecoder.decode(new byte[]{}, 203);
            Preconditions.requireNotNull(s2, StringDecoder.decode(new byte[]{}, 211));
            Preconditions.requireNotNull(paramMap, StringDecoder.decode(new byte[]{}, 77));
            // The event is sent only after the refresh, and only for positive input.
            EventSender.send(EventTracker.INSTANCE, s2, paramMap);
        }
        return ActionResult.MODE;
    }
}
