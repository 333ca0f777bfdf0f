package ByteText.collection;

import java.util.HashMap;

// Parameters of a reported event, by name.
public class ParamMap extends HashMap<String, String> {
}
