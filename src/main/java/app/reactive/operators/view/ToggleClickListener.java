/*
 * Listens to an animation and reacts to its lifecycle. When it starts, the engine's pulse animator
 * is restarted from 0 to endValue. When it ends or is cancelled, the engine's phase is set back to
 * 0 and a refresh broadcast is sent.
 */
package app.reactive.operators.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import com.mxs.ithcce;

import java.util.Objects;

public final class ToggleClickListener extends AnimatorListenerAdapter {

    public final com.mxs.WallpaperEngine owner;
    public final int endValue;


    public ToggleClickListener(com.mxs.WallpaperEngine owner, int endValue) {
        super();
        this.owner = owner;
        this.endValue = endValue;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // setIntValues replaces any earlier range before start, so endValue 255 always gives a
        // fresh 0 to 255 run.
        ValueAnimator valueAnimator = (ValueAnimator) owner.pulseAnimator.getValue();
        valueAnimator.setIntValues(0, this.endValue);
        valueAnimator.start();
        Objects.requireNonNull(owner);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
            super.onAnimationCancel(animator);
            com.mxs.WallpaperEngine engine = owner;
            // Cancel and end share this reset, so phase returns to 0 however the animation stops.
            engine.phase = 0;
            engine.sendRefreshBroadcast();
    }

    @Override
    public void onAnimationEnd(Animator animator) {
            super.onAnimationEnd(animator);
            com.mxs.WallpaperEngine engine = owner;
            engine.phase = 0;
            engine.sendRefreshBroadcast();
    }
}
