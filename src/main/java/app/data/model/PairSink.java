/*
 * Callback that receives a key and a value and returns nothing.
 */
package app.data.model;

@FunctionalInterface
public interface PairSink<T, O> {

    void accept(T key, O value);

}
