/*
 * Builds an EventProps from name-value pairs, putting each pair's first as the name and its second
 * as the value, in the order given.
 */
package events.props.impl.factory;

import kotlin.Pair;
import util.event.EventProps;

public final class EventPropsFactory {
    private EventPropsFactory() {
    }

    public static EventProps of(Pair<String, String>... pairs) {
        EventProps props = new EventProps();
        for (Pair<String, String> pair : pairs) {
            props.values.put(pair.getFirst(), pair.getSecond());
        }
        return props;
    }
}
