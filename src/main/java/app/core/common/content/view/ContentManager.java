package app.core.common.content.view;

import android.app.Activity;
import android.view.ViewGroup;

import com.placeholder.adnet.AdNetwork;
import com.placeholder.adnet.PlaceholderAd;

import app.core.common.host.model.AttachCallback;

/** Shows the content of one id in a container, from the ad network. */
public class ContentManager {
    private final Config config;

    public ContentManager(Config config) {
        this.config = config;
    }

    public final Config getConfig() {
        return config;
    }

    // A click on the content goes on (true), closing it ends the flow (false); content that can't be shown fails.
    public final void attach(Activity activity, ViewGroup container, AttachCallback<Boolean> callback) {
        AdNetwork.load(activity, config.id, ad -> {
            boolean shown = ad.showIn(container, new PlaceholderAd.Listener() {
                @Override
                public void onShown() {
                }

                @Override
                public void onClicked() {
                    callback.resume(Boolean.TRUE);
                }

                @Override
                public void onClosed() {
                    callback.resume(Boolean.FALSE);
                }
            });
            if (!shown) {
                callback.fail(new IllegalStateException("No content to show for " + config.id));
            }
        });
    }

    public static final class Config {
        public final String id;

        public Config(String id) {
            this.id = id;
        }
    }
}
