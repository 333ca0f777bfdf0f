/*
 * animateOn, animateConnected and animateOff behave the same way: each passes its view and sink to
 * play.
 */
package app.ui.common.dialog.support;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import app.data.model.ValueSink;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.dialog.support.common.core.StringPair;

// The page's name (tag), its title (state) and its animations; each animation reports true when it ends.
public final class DialogViewModel extends BaseViewModel {
    public String tag = "";
    public StringPair<String> state = new StringPair<>("", "");

    public final StringPair<String> getState() {
        return state;
    }

    public final void animateOn(LottieAnimationView view, ValueSink<Boolean> done) {
        play(view, done);
    }

    public final void animateConnected(LottieAnimationView view, ValueSink<Boolean> done) {
        play(view, done);
    }

    public final void animateOff(LottieAnimationView view, ValueSink<Boolean> done) {
        play(view, done);
    }

    public final void play(LottieAnimationView view, ValueSink<Boolean> done) {
        // With no composition loaded there is nothing to play, so done gets true at once and no
        // listener is added.
        if (view.getComposition() == null) {
            done.accept(Boolean.TRUE);
            return;
        }
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The listener removes itself first, so each play call reports once and listeners
                // do not pile up on a reused view.
                view.removeAnimatorListener(this);
                done.accept(Boolean.TRUE);
            }
        });
        view.playAnimation();
    }
}
