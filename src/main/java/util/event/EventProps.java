package util.event;

import java.util.LinkedHashMap;
import java.util.Map;

// The properties of an analytics event.
public final class EventProps {
    public final Map<String, String> values = new LinkedHashMap<>();
}
