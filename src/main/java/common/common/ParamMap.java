package common.common;

import java.util.HashMap;

// Parameters of a reported event, by name.
public class ParamMap<K, V> extends HashMap<K, V> {
}
