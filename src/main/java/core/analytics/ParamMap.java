package core.analytics;

import java.util.HashMap;

// The parameters of an event.
public final class ParamMap extends HashMap<String, String> {
}
