package app.log.remote;

import app.databinding.mapper.history.remote.RemoteApi;
import app.util.net.report.ParamMap;
import app.util.text.codec.impl.StringCodec;
import support.collection.Params;
import support.text.TextCodec;

public final class EventTracker {

    public static final EventTracker INSTANCE = new EventTracker();

    /**
     * Sends the given name and value as parameters through {@link ParamMap#post}.
     * 
     * @param eventName  The name of the event
     * @param eventValue The value associated with the event
     */
    public final void send(String eventName, String eventValue) {
        final Params params = ParamMap.create(new byte[]{}, 201, eventValue);
        params.put(TextCodec.decode(new byte[]{}, 175), eventName);
        params.put(TextCodec.decode(new byte[]{}, 5), eventValue);

        final String LOG_TAG = StringCodec.decode(new byte[]{}, 167);
        ParamMap.post(RemoteApi.COMPANION, LOG_TAG, params);
    }
}
