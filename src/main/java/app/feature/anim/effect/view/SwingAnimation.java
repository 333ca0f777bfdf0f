/*
 * Rotates the view from a repeating one-second ValueAnimator that runs from, to, then back across
 * the three given angles. resume starts it only once the active flag is set, and pause cancels it.
 */
package app.feature.anim.effect.view;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

import support.lifecycle.HostScope;
import support.lifecycle.LifecycleHandle;

// Swings a view between the given angles while its screen is started and the animation is active.
public final class SwingAnimation {
    public final AtomicBoolean active = new AtomicBoolean(false);
    private final HostScope scope;
    private final ValueAnimator animator;

    public SwingAnimation(HostScope scope, View view, float from, float to, float back) {
        this.scope = scope;
        animator = ValueAnimator.ofFloat(from, to, back);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // Each frame copies the animated float straight into the view's rotation, in degrees.
        animator.addUpdateListener(update -> view.setRotation((Float) update.getAnimatedValue()));
    }

    public final ValueAnimator animator() {
        return animator;
    }

    public final LifecycleHandle lifecycle() {
        return new LifecycleHandle(scope.getLifecycle());
    }

    public final void resume() {
        // The isStarted check keeps a swing that is already running from being restarted at its
        // first angle.
        if (active.get() && !animator.isStarted()) {
            animator.start();
        }
    }

    public final void pause() {
        // The active flag is left as it is, so the next resume starts the swing over from the
        // first angle.
        animator.cancel();
    }
}
