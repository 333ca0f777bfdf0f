package ConfigField.reflect;

/** kotlin.reflect.KProperty under the name this app's code uses. */
public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
