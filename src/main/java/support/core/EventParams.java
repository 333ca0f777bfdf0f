package support.core;

import java.util.HashMap;

// Parameters of a reported event, by name.
public class EventParams extends HashMap<String, String> {
}
