/*
 * A receiver of one boolean value, given under a string key.
 */
package app.ads.appopen;

public interface ActionCallback {
    void put(String key, boolean value);
}
