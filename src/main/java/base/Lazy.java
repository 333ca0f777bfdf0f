package base;

/** kotlin.Lazy under the name this app's code uses. */
public interface Lazy<T> extends kotlin.Lazy<T> {
    // The library's lazy value under this name
    static <T> Lazy<T> of(kotlin.Lazy<T> lazy) {
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
