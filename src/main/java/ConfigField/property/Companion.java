package ConfigField.property;

/** kotlin.reflect.KProperty1 under the name this app's code uses. */
public interface Companion<T, V> extends kotlin.reflect.KProperty1<T, V> {
}
