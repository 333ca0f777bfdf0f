/*
 * Static helpers that start an event's parameter map and send an event through a companion's
 * instance.
 */
package app.core.analytics.events;

import ByteText.collection.ParamMap;
import app.feed.ui.adapter.tracking.ToggleClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class ItemStateFactory {
    // Checks the value and starts an empty parameter map
    public static ParamMap create(byte[] data, int key, String value) {
        // Throws NullPointerException when value is null, naming the parameter from the given
        // bytes; value itself is not stored.
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new ParamMap();
    }

    public static void summaryQueue(ToggleClickListener.Companion companion, String eventName, ParamMap params) {
        companion.getInstance().send(eventName, params);
    }
}
