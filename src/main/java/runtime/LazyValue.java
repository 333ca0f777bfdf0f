package runtime;

/** kotlin.Lazy under the name this app's code uses. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
