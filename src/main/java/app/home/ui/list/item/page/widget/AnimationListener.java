/*
 * Animation callback tied to one toggle view: at animation start and at animation end it requires
 * the view's tracker to be non-null, and it ignores repeats.
 */
package app.home.ui.list.item.page.widget;

import android.view.animation.Animation;

import java.util.Objects;

public final class AnimationListener implements Animation.AnimationListener {
    public final ToggleView shared;

    @Override
    public void onAnimationEnd(Animation animation) {
        ToggleView aside = shared;
        ToggleView.Companion companion = ToggleView.companion;
        // requireNonNull throws NullPointerException when getTracker returns null, so an animation
        // on a view without a tracker fails at this point.
        Objects.requireNonNull(aside.getTracker());
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        ToggleView aside = shared;
        ToggleView.Companion companion = ToggleView.companion;
        Objects.requireNonNull(aside.getTracker());
    }

    public AnimationListener(ToggleView shared) {
        this.shared = shared;
    }
}
