/*
 * Callback that receives a single value and returns nothing.
 */
package app.data.model;

@FunctionalInterface
public interface ValueSink<T> {

    void accept(T value);

}
