package runtime.reflect;

/** kotlin.reflect.KProperty1 under the name this app's code uses. */
public interface Property1<T, V> extends kotlin.reflect.KProperty1<T, V> {
}
