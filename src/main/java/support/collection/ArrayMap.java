package support.collection;

/** androidx.collection.ArrayMap under the name this app's code uses. */
public class ArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
