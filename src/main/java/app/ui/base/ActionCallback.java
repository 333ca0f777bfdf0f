/*
 * Pair of calls that CacheScanTask makes with itself as argument, in onStart and in onDestroy.
 */
package app.ui.base;

public interface ActionCallback {
    void onCreate(Object obj);

    void onDestroy(Object obj);
}
