/*
 * Stateless singleton of helpers for a LottieAnimationView. toggle continues an animation that has
 * already advanced, or else starts it from the beginning. play makes the view visible, loads an
 * animation resource, sets its repeat behaviour and registers a callback for the end. play does
 * not call playAnimation itself, so a start such as toggle has to follow it.
 */
package app.home.ui.list.item.page.lottie.page.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import app.common.internal.text.codec.StringCodec;
import com.airbnb.lottie.LottieAnimationView;
import runtime.Unit;
import runtime.platform.functions.Supplier;
import runtime.platform.internal.Preconditions;
import util.strings.StringDecoder;

public final class HighlightedNoticePage {
    public static final HighlightedNoticePage INSTANCE = new HighlightedNoticePage();

    public final void toggle(LottieAnimationView lottieAnimationView) {
        Preconditions.requireNotNull(lottieAnimationView, StringDecoder.decode(new byte[]{}, 192));
        // Progress above zero means the animation has run before, so resumeAnimation continues
        // from that point; at exactly 0, playAnimation starts it fresh.
        if (lottieAnimationView.getProgress() > 0.0f) {
            lottieAnimationView.resumeAnimation();
        } else {
            lottieAnimationView.playAnimation();
        }
    }

    public final void play(LottieAnimationView lottieAnimationView, int i, int i2, final Supplier<Unit> supplier) {
        Preconditions.requireNotNull(lottieAnimationView, StringDecoder.decode(new byte[]{}, 115));
        Preconditions.requireNotNull(supplier, StringCodec.decode(new byte[]{}, 31));
        // 0 is View.VISIBLE.
        lottieAnimationView.setVisibility(0);
        lottieAnimationView.setAnimation(i);
        lottieAnimationView.setRepeatCount(i2);
        // Mode 1 is restart, so each repeat begins again from the first frame rather than playing
        // in reverse.
        lottieAnimationView.setRepeatMode(1);
        // supplier runs when the animator reports its end, which comes after all repeats; for
        // example, a repeat count of 2 means three passes before it is called.
        lottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                supplier.invoke();
            }
        });
    }
}
