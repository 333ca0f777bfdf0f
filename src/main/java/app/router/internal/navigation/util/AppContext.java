package app.router.internal.navigation.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

import java.util.List;

import app.core.common.base.model.state.StateHolder;
import app.router.internal.navigation.RequestUriConfig;
import app.text.decoder.codec.strings.StringCodec;
import kotlin.text.StringsKt;
import resolver.link.callback.ResolverProvider;

/**
 * Holds the state of the web page and the web view clients that decide how URLs are loaded.
 */
public final class AppContext extends ViewModel
{


    /**
     * Web view client that only lets URLs with an allowed scheme load in the web view.
     */
    public final class ActivityTracker extends PageLoadLambda
    {
        /**
         * Overrides the method to handle URL loading for the WebView.
         * URLs whose scheme is in the allowed list load in the web view, all others are blocked.
         * URLs without a scheme load in the web view.
         *
         * @param view The WebView handling the loading.
         * @param url  The URL being loaded.
         * @return True if the loading should be overridden, false otherwise.
         */
        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            if (view == null) return true;
            if (url == null) return true;
            String scheme = Uri.parse(url).getScheme();
            if (scheme == null) return false;
            boolean whiteListed = context.contains(scheme.toLowerCase());
            return !whiteListed;
        }


        /**
         * Updates the page state: a success entry when the flag is not set, an error entry otherwise.
         *
         * @param view      WebView The WebView that reports the page.
         * @param url       String The URL of the page.
         * @param isLoading Whether the page is reported with an error entry.
         */
        @Override
        public void decode(WebView view, String url, boolean isLoading)
        {
            if (!isLoading)
            {
                allowed.ىوعسممص(new StateHolder.Success<>(Boolean.TRUE));
            } else
            {
                allowed.ىوعسممص(new StateHolder.Failure<>(StringCodec.decode(new byte[]{}, 80), Boolean.TRUE));
            }
        }

        /**
         * Creates the client with the given listener.
         */
        public ActivityTracker(AnimatorEndListener eventCallback)
        {
            super(eventCallback);
        }
    }

    /**
     * Web view client that hands URLs with other than web schemes to an external app.
     */
    public final class LayoutBinderMapper extends PageLoadLambda
    {

        public final Companion requestHolder = new Companion();

        /**
         * Parses, logs and reports the URLs passed to this client.
         */
        public final RequestUriConfig holder = new RequestUriConfig(requestHolder);

        /**
         * Overrides the method to handle URL loading for the WebView.
         *
         * @param view The WebView handling the loading.
         * @param url  The URL being loaded.
         * @return True if the loading should be overridden, false if the web view may load the URL.
         */
        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            if (view == null) return true;
            if (url == null) return true;

            requestHolder.handled = false;
            // URLs that are not web URLs are opened in another app; all others are reported to the callback
            boolean openedExternally = false;
            if (url.length() != 0)
            {
                Uri uri = null;
                try
                {
                    uri = Uri.parse(url);
                } catch (Exception e)
                {
                    holder.getLogger().warn(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 20) + url);
                }
                if (uri != null)
                {
                    holder.getLogger().info(StringCodec.decode(new byte[]{}, 114) + url);
                    if (!StringsKt.equals(uri.getScheme(), u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 96), true)
                            && !StringsKt.equals(uri.getScheme(), StringCodec.decode(new byte[]{}, 7), true))
                    {
                        Context launchContext = holder.context;
                        if (launchContext != null)
                        {
                            Intent intent = new Intent(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 166));
                            if (!(launchContext instanceof Activity))
                            {
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            }
                            intent.addCategory(StringCodec.decode(new byte[]{}, 75));
                            intent.addCategory(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 249));
                            intent.setData(uri);
                            try
                            {
                                launchContext.startActivity(intent);
                                openedExternally = true;
                            } catch (Exception e)
                            {
                                holder.getLogger().error(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 166) + url);
                            }
                        }
                    }
                    if (!openedExternally)
                    {
                        holder.callback.onChanged(uri);
                    }
                }
            }
            return !openedExternally && requestHolder.handled ? super.shouldOverrideUrlLoading(view, url) : true;
        }

        public final class Companion implements ResolverProvider.Callback
        {
            public boolean handled;

            /**
             * Records whether the URI uses one of the schemes the web view may load itself.
             *
             * @param value The URI to check.
             */
            @Override
            public void onChanged(Object value)
            {
                Uri uri = (Uri) value;
                boolean schemes = uri != null
                        && (StringsKt.equals(uri.getScheme(), StringCodec.decode(new byte[]{}, 213), true)
                        || StringsKt.equals(uri.getScheme(), StringCodec.decode(new byte[]{}, 250), true));
                handled = schemes;
            }

        }

        /**
         * Creates the client with the given listener.
         */
        public LayoutBinderMapper(AnimatorEndListener eventCallback)
        {
            super(eventCallback);
        }

    }

    /**
     * Request code for the activity.
     */
    public final int requestCode = 0x9001;

    /**
     * Callback that receives the selected file URIs.
     */
    public ValueCallback<Uri[]> uploadMessage;

    /**
     * Page state, initially a success entry holding true.
     */
    public final PageState<StateHolder<Boolean>> allowed = new PageState<>(new StateHolder.Success<>(Boolean.TRUE));
    /**
     * Error code state, initially an error entry without a value.
     */
    public final MutableLiveData<StateHolder<Integer>> errorCode = new MutableLiveData<>(new StateHolder.Failure<>(StringCodec.decode(new byte[]{}, 215), null));
    /**
     * Request state, initially an error entry without a value.
     */
    public final MutableLiveData<StateHolder<String>> request = new MutableLiveData<>(new StateHolder.Failure<>(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 123), null));
    /**
     * URL schemes the web view may load itself.
     */
    public final List<String> context = kotlin.collections.u645u64au637u64au634u634u64au637_2.صشىويسيعمصيم(new String[]{});
}
