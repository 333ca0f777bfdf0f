/*
 * Sends one named tracking event by putting the name into a parameter map and passing that map,
 * with a decoded event prefix, to the event channel.
 */
package settings;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class ActivityTracker {
    /** Reports an event carrying the given value. */
    public static final void report(String name) {
        java.util.HashMap params = app.core.internal.bridge.Bridge.paramsOf(new byte[]{}, 110, name);
        // Puts the name into the map under a separately decoded key.
        params.put(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 141), name);
        String eventPrefix = app.core.strings.encoded.text.StringDecoder.decode(new byte[]{}, 25);
        app.core.internal.bridge.Bridge.track(app.cart.tracking.ui.events.EventChannel.INSTANCE, eventPrefix, params);
    }
}
