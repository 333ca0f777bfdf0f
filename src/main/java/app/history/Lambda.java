/*
 * Animator listener that runs its stored function when the animation ends. On Android this
 * includes ends reached through cancel(). The start, repeat and cancel callbacks do nothing
 * themselves.
 */
package app.history;

import android.animation.Animator;

import kotlin.jvm.functions.Function0;

public final class Lambda implements Animator.AnimatorListener {
    public final Function0 activity;

    public Lambda(Function0 function0) {
        this.activity = function0;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        this.activity.invoke();
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
    }
}
