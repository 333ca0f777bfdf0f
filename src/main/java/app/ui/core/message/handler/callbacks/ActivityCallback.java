/*
 * Pairs a LaunchActivity with one of its launch requests so both travel together into
 * MessageDispatcher.attach.
 */
package app.ui.core.message.handler.callbacks;

import com.aldarix.LaunchActivity;

public final class ActivityCallback {
    public final LaunchActivity activity;
    public final LaunchActivity.LaunchRequest request;

    public ActivityCallback(LaunchActivity activity, LaunchActivity.LaunchRequest request) {
        this.activity = activity;
        this.request = request;
    }
}
