/*
 * Holds one loaded value; Success is the subclass that marks a successful load of that value.
 */
package app.core.common.base.lifecycle.state;

// A loaded value.
public class Resource<T> {
    public final T value;

    public Resource(T value) {
        this.value = value;
    }

    public static final class Success<T> extends Resource<T> {
        public Success(T value) {
            super(value);
        }
    }
}
