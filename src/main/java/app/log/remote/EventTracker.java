package app.log.remote;

import java.util.HashMap;
import java.util.Map;

import ByteText.codec.StringDecoder;

import app.log.events.base.DelegatingProxy;
import app.util.net.report.ParamMap;
import app.util.text.codec.impl.StringCodec;
import support.text.TextCodec;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EventTracker extends DelegatingProxy implements ToggleClickListener {
    public static final Companion Companion = new Companion(null);
    public static final Lazy<EventTracker> instanceLazy = kotlin.LazyKt.lazy(EventTracker$1.instanceLazy);
    public static final EventTracker INSTANCE = instanceLazy.getValue();

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[]{}, 25);
    }

    @Override
    public Object create() {
        return new RemoteLogger();
    }

    @Override
    public void send(String eventName, Map<String, String> eventParams) {
        ((ToggleClickListener) this.get()).send(eventName, eventParams);
    }

    @Override
    public void start(String eventName) {
        ((ToggleClickListener) this.get()).start(eventName);
    }

    /**
     * Sends the given name and value as parameters through {@link ParamMap#post}.
     * 
     * @param eventName  The name of the event
     * @param eventValue The value associated with the event
     */
    public final void send(String eventName, String eventValue) {
        final HashMap<String, String> params = ParamMap.create(new byte[]{}, 201, eventValue);
        params.put(TextCodec.decode(new byte[]{}, 175), eventName);
        params.put(TextCodec.decode(new byte[]{}, 5), eventValue);

        final String LOG_TAG = StringCodec.decode(new byte[]{}, 167);
        ParamMap.post(Companion, LOG_TAG, params);
    }

    public static EventTracker getInstance() {
        return Companion.getInstance();
    }

    public static app.common.core.ui.tracking.events.EventTracker.Reporter.Events getTracker(String name) {
        return new app.common.core.ui.tracking.events.EventTracker.Reporter(name).events;
    }

    public final void track(String eventName) {
        start(eventName);
    }

    // The tracker itself, as the Kotlin companion's getInstance() hands it out under other names
    public final EventTracker send() {
        return this;
    }

    public final EventTracker lock() {
        return this;
    }

    public final void value(String eventName) {
        start(eventName);
    }

    // Checks the value and starts an empty parameter map
    public static support.collection.ArrayMap<String, String> paramsOf(byte[] data, int key, String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, new String(data));
        return new support.collection.ArrayMap<>();
    }

    // Sends the event with the source added to its parameters
    public static void track(String eventName, String source, Map<String, String> params) {
        params.put("source", source);
        INSTANCE.send(eventName, params);
    }

    public final void send(String eventName) {
        start(eventName);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public final EventTracker getInstance() {
            return EventTracker.instanceLazy.getValue();
        }
    }
}
