/*
 * Collects event parameters in insertion order; put returns this so calls can chain, and toString
 * prints the map.
 */
package core.analytics.base;

import java.util.LinkedHashMap;

/**
 * Parameters of a tracked event.
 */
public final class EventParams {
    public final LinkedHashMap<String, String> values = new LinkedHashMap<>();

    public final EventParams put(String key, String value) {
        // A repeated key replaces the value but keeps the key's first position.
        values.put(key, value);
        return this;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
