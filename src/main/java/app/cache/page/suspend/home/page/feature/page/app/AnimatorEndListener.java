/*
 * Exposes one shared instance through the static action field and holds no state.
 */
package app.cache.page.suspend.home.page.feature.page.app;

public final class AnimatorEndListener {
    public static final AnimatorEndListener action = new AnimatorEndListener();
}
