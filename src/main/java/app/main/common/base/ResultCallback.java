/*
 * Callback that receives a single value of type T through accept.
 */
package app.main.common.base;

public interface ResultCallback<T> {
    void accept(T value);
}
