/*
 * Ties an animation to a lifecycle: ON_START resumes it, ON_STOP pauses it, and every other event
 * leaves it alone.
 */
package app.observer.adapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.feature.anim.effect.view.SwingAnimation;

// Runs an animation while its screen is started.
public final class ObserverAdapter implements LifecycleEventObserver {
    private final SwingAnimation animation;

    public ObserverAdapter(SwingAnimation animation) {
        this.animation = animation;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Pausing at ON_STOP rather than ON_PAUSE keeps the animation running while the screen is
        // visible but partly covered.
        if (event == Lifecycle.Event.ON_START) {
            animation.resume();
        } else if (event == Lifecycle.Event.ON_STOP) {
            animation.pause();
        }
    }
}
