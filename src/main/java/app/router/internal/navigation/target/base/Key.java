package app.router.internal.navigation.target.base;

/**
 * A navigation request that can be started.
 */
public interface Key {
    void start();
}
