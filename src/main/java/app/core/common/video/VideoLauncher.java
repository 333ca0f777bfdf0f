/*
 * Sends an in-process broadcast with the action "wifi_action_video". Only receivers registered
 * with LocalBroadcastManager in this app get it, and they do the opening. The shared instance is
 * made on first access through Kotlin's lazy.
 */
package app.core.common.video;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Opens the short-video page: the main screen's video action.
public final class VideoLauncher {
    public static final Companion Companion = new Companion(null);

    /**
     * Built on the first instance.getValue() call, then reused.
     */
    public static final Lazy<VideoLauncher> instance = LazyKt.lazy(VideoLauncher::new);

    public final void open(Context context) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("wifi_action_video"));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
