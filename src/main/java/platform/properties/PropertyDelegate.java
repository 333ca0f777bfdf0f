package platform.properties;

/** kotlin.properties.ReadWriteProperty under the name this app's code uses. */
public interface PropertyDelegate<T, V> extends kotlin.properties.ReadWriteProperty<T, V> {
}
