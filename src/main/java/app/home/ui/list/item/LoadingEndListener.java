/*
 * Animator listener for a Lottie view that reports true to its callback on either end or cancel,
 * then detaches itself. The animation id and the frame range are held in its fields, but neither
 * handler reads them.
 */
package app.home.ui.list.item;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import app.home.core.callback.Callback;
import app.home.ui.model.FrameRange;

// Answers once a feature's loading animation has played through (or was cancelled), and stops listening.
public final class LoadingEndListener extends AnimatorListenerAdapter {
    public final LottieAnimationView view;
    public final int animation;
    public final FrameRange frames;
    public final Callback<Boolean> callback;

    public LoadingEndListener(LottieAnimationView view, int animation, FrameRange frames, Callback<Boolean> callback) {
        this.view = view;
        this.animation = animation;
        this.frames = frames;
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // The listener is removed before the callback runs, so a later play of the same view does
        // not report to this callback again.
        view.removeAnimatorListener(this);
        callback.accept(Boolean.TRUE);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        view.removeAnimatorListener(this);
        callback.accept(Boolean.TRUE);
    }
}
