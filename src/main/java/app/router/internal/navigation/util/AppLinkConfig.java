package app.router.internal.navigation.util;

import android.webkit.ValueCallback;

import app.core.common.base.debug.log.Logger;
import app.text.decoder.codec.strings.StringCodec;

public final class AppLinkConfig implements ValueCallback
{
    /**
     * Callback method invoked when a value is received.
     * Logs the request state of the owning view model.
     *
     * @param object The received value.
     */
    @Override
    public final void onReceiveValue(Object object)
    {
        AppContext appContext = this.appContext;
        Logger.log(StringCodec.decode(new byte[]{}, 98) + appContext.request);
    }

    public final AppContext appContext;

    public AppLinkConfig(final AppContext appContext)
    {
        super();
        this.appContext = appContext;
    }

}
