/*
 * Adapts a Supplier into an animator listener that calls it when an animation ends and ignores
 * start, cancel and repeat events.
 */
package app.history;

import android.animation.Animator;

import runtime.platform.functions.Supplier;

public final class AnimatorEndListener implements Animator.AnimatorListener {
    public final Supplier supplier;

    @Override
    public void onAnimationStart(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.supplier.invoke();
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    public AnimatorEndListener(Supplier supplier) {
        this.supplier = supplier;
    }
}
