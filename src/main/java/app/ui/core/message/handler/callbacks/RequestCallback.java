/*
 * Wraps one LaunchActivity launch request, passed to MessageDispatcher.attach as its request
 * callback.
 */
package app.ui.core.message.handler.callbacks;

import com.aldarix.LaunchActivity;

public final class RequestCallback {
    public final LaunchActivity.LaunchRequest request;

    public RequestCallback(LaunchActivity.LaunchRequest request) {
        this.request = request;
    }
}
