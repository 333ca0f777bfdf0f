/*
 * Forwards events to whatever DelegatingProxy.get() returns, cast to ToggleClickListener; an event
 * is either a name alone or a name with a parameter map. create() is overridden to build a
 * RemoteLogger. One shared tracker comes from instanceLazy and is reached through the static
 * getters and the Companion, whose accessors all return that same object. The name-and-value send
 * takes another route: it builds a parameter map and posts it through ParamMap. Static helpers
 * start parameter maps after a null check, write to logcat, or attach a label before sending.
 */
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
    /**
     * CHANNEL and INSTANCE hold the same object as Companion, so code using any of the three names
     * reaches one shared accessor.
     */
    public static final Companion Companion = new Companion(null);
    public static final Companion CHANNEL = Companion;
    /**
     * kotlin.LazyKt.lazy runs EventTracker$1.invoke at most once, on the first getValue(), so
     * every getInstance() after that returns the same tracker.
     */
    public static final Lazy<EventTracker> instanceLazy = kotlin.LazyKt.lazy(EventTracker$1.instanceLazy);
    public static final Companion INSTANCE = Companion;
    public static EventTracker instance;

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[]{}, 25);
    }

    @Override
    public Object create() {
        return new RemoteLogger();
    }

    /**
     * If get() returns an object that is not a ToggleClickListener, the cast throws
     * ClassCastException at this call.
     */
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
        // The two puts below set the name and value under their keys, replacing any entry
        // ParamMap.create already placed under those keys.
        final HashMap<String, String> params = ParamMap.create(new byte[]{}, 201, eventValue);
        params.put(TextCodec.decode(new byte[]{}, 175), eventName);
        params.put(TextCodec.decode(new byte[]{}, 5), eventValue);

        final String LOG_TAG = StringCodec.decode(new byte[]{}, 167);
        // Posting goes through ParamMap with Companion and the tag, so this overload does not call
        // the delegate directly.
        ParamMap.post(Companion, LOG_TAG, params);
    }

    public static void log(String tag, String message) {
        // Writes a debug-priority entry to the Android log, independent of the tracker and its
        // delegate.
        android.util.Log.d(tag, message);
    }

    public final void trackEvent(String eventName, Map<String, String> eventParams) {
        send(eventName, eventParams);
    }

    /**
     * Both static getters go through the Companion to the single lazily created tracker.
     */
    public static EventTracker getInstance() {
        return Companion.getInstance();
    }

    public static EventTracker getDefault() {
        return Companion.getInstance();
    }

    // Reports an event object by its text.
    public final void send(Object event) {
        // String.valueOf turns a null event into the text null, so a null event still starts an
        // event named null.
        start(String.valueOf(event));
    }

    public static app.common.core.ui.tracking.events.EventTracker.Reporter.Events getTracker(String name) {
        // Each call constructs a new Reporter for the name and returns only its events field.
        return new app.common.core.ui.tracking.events.EventTracker.Reporter(name).events;
    }

    /**
     * track, value and send(String) all forward to start unchanged, so they behave the same.
     */
    public final void track(String eventName) {
        start(eventName);
    }

    public final void value(String eventName) {
        start(eventName);
    }

    // Checks the value and starts an empty parameter map
    public static support.collection.ArrayMap<String, String> paramsOf(byte[] data, int key, String value) {
        // Throws if value is null, with the message built from data using the platform default
        // charset. Value is not stored, so the returned map starts empty.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, new String(data));
        return new support.collection.ArrayMap<>();
    }

    public final void send(String eventName) {
        start(eventName);
    }

    /**
     * Every accessor here returns getInstance(), so callers get the one tracker under whichever
     * name they use. The send and track methods forward to that tracker.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public final EventTracker getInstance() {
            return EventTracker.instanceLazy.getValue();
        }

        public final EventTracker get() {
            return getInstance();
        }

        public final EventTracker instanceLazy() {
            return getInstance();
        }

        public final EventTracker getChannel() {
            return getInstance();
        }

        // The tracker itself, as getInstance() hands it out under other names
        public final EventTracker send() {
            return getInstance();
        }

        public final EventTracker lock() {
            return getInstance();
        }

        public final void send(String eventName, Map<String, String> eventParams) {
            getInstance().send(eventName, eventParams);
        }

        /**
         * This goes to the overload that posts through ParamMap, not to the delegate.
         */
        public final void send(String eventName, String eventValue) {
            getInstance().send(eventName, eventValue);
        }

        public final void track(String eventName) {
            getInstance().track(eventName);
        }
    }

    // Starts the parameters of an event with its checked value.
    public static ByteText.collection.ParamMap createParams(byte[] data, int key, String value) {
        // Same null check as paramsOf, but the result is a new ByteText.collection.ParamMap, a
        // different type from the app.util.net.report.ParamMap used by send. Value is not put into
        // it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, new String(data));
        return new ByteText.collection.ParamMap();
    }

    // Reports an event with its parameters; the label goes along as one of them.
    public static void track(String event, String label, Map<String, String> params) {
        // Writes into the caller's map and replaces any existing label entry. An unmodifiable map
        // makes this put throw, and a null map throws NullPointerException.
        params.put("label", label);
        Companion.getInstance().send(event, params);
    }
}
