package app.core.screen;

/** A screen that can be closed without an animation when its route changes. */
public interface ScreenHost {
    void finishWithoutAnimation();

    void onRouteChanged(String route);
}
