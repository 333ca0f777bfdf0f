/*
 * Turns a click into a tracking event, then a route launch, then closing the screen reached
 * through the shared ToggleClickListener2 instance.
 */
package app.home.ui.list.item.click;

import android.view.View;

import ByteText.codec.StringDecoder;
import ByteText.collection.ParamMap;
import app.core.base.params.SecureClickBaseParamManager;
import app.core.route.strings.encoded.UrlStrings;
import app.log.remote.EventTracker;
import app.navigation.router.launcher.impl.Router;

public final class ActivityTracker implements View.OnClickListener {
    /**
     * Shared host object whose elevation() result is finished at the end of each click.
     */
    public final ToggleClickListener2 request;

    public ActivityTracker(ToggleClickListener2 toggleClickListener2, String secureClickBaseParam) {
        this.request = toggleClickListener2;
    }

    // Reports the click, opens the target route and closes the host screen.
    @Override
    public final void onClick(View view) {
        String str = StringDecoder.decode(new byte[]{}, 4);
        // The same decoded value str seeds the parameter map and is also stored under a second key
        // on the next line.
        ParamMap paramMap = SecureClickBaseParamManager.createParams(new byte[]{}, 25, str);
        paramMap.put(StringDecoder.decode(new byte[]{}, 131), str);
        String urlDetect = UrlStrings.getUrl(new byte[]{}, 146);
        EventTracker.INSTANCE.getInstance().send(urlDetect, paramMap);
        // The map is cleared only after send returns, so the event call sees every entry.
        paramMap.clear();
        Router.getInstance().navigation(UrlStrings.getUrl(new byte[]{}, 118)).navigation();
        // The host screen is finished only after navigation is requested.
        this.request.elevation().finish();
    }
}
