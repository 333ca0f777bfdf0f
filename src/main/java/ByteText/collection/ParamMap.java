package ByteText.collection;

import java.util.HashMap;

// Parameters of a reported event.
public final class ParamMap extends HashMap<String, String> {
}
