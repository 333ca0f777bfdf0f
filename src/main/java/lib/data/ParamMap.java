package lib.data;

import java.util.HashMap;

// Parameters of an analytics event
public final class ParamMap extends HashMap<String, String> {
}
