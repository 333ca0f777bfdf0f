package app.config.core.data.api.response;

import app.config.remote.settings.endpoint.ActionCallback;

/**
 * A remote value of the pages list; processing stores it among the remote values.
 */
public class ResponseItem {
    public String key = "";
    public String value = "";

    public final void process() {
        ActionCallback.INSTANCE.putPage(key, value);
    }
}
