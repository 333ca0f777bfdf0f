package support.util;

public final class Helpers {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }

    // Starts the animation at once when its screen is already started
    public static void bindObserver(support.lifecycle.LifecycleHandle lifecycle,
                                    app.feature.anim.effect.view.SwingAnimation animation) {
        if (lifecycle.lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            animation.resume();
        }
    }
}
