/*
 * A single-method callback that takes one value of type T and returns nothing.
 */
package app.coroutines.suspend;

public interface ValueCallback2<T> {
    void accept(T value);
}
