/*
 * Offers one shared dispatcher, reached through instance or Companion.getInstance. attach reads
 * the content slot from the ad registry's current state, loads it for the activity, then tries to
 * show it inside the host's container with a close callback that finishes the activity.
 */
package app.ui.core.message.handler;

import android.app.Activity;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.ads.registry.AdRegistry;
import app.ads.registry.AdSlot;
import app.ui.core.message.handler.callbacks.ActivityCallback;
import app.ui.core.message.handler.callbacks.ContentHost;
import app.ui.core.message.handler.callbacks.RequestCallback;

public final class MessageDispatcher {
    public static final Companion Companion = new Companion(null);
    public static final MessageDispatcher instance = new MessageDispatcher();

    // Shows the content ad for the key in the host; closing it, or having none, closes the activity.
    public final void attach(String key, ContentHost host, Activity activity,
            RequestCallback requestCallback, ActivityCallback resultCallback) {
        // The slot is read from the registry on every call rather than kept in the dispatcher.
        AdSlot slot = AdRegistry.INSTANCE.getState().content;
        slot.load(activity);
        // A null result from showIn means nothing was placed, so the activity is finished right
        // away.
        if (slot.showIn(host.container, closed -> activity.finish()) == null) {
            activity.finish();
        }
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; the instance field passes null.
         */
        public Companion(DefaultConstructorMarker marker) {}

        public final MessageDispatcher getInstance() {
            return MessageDispatcher.instance;
        }
    }
}
