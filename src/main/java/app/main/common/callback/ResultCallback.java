/*
 * Callback that receives a single result of type T through onResult.
 */
package app.main.common.callback;

public interface ResultCallback<T> {
    void onResult(T result);
}
