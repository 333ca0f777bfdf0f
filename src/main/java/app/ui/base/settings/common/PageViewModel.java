/*
 * Holds a page key and a request title, and plays Lottie animations for a step flow. The four
 * named entry points all call play. play reports TRUE to the BaseState either at once, when no
 * composition is loaded, or when the animation ends. getRequest and getConfig return the same
 * Request object.
 */
package app.ui.base.settings.common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.common.dialog.base.BaseViewModel;
import app.ui.screen.settings.BaseState;

// The settings page's name (pageKey), its request (title) and its animations; each animation
// reports true when it ends.
public final class PageViewModel extends BaseViewModel {
    public String pageKey = "";
    public final Request request = new Request();

    public final Request getRequest() {
        return request;
    }

    public final Request getConfig() {
        return request;
    }

    public final void observeLoading(LottieAnimationView view, BaseState holder) {
        play(view, holder);
    }

    public final void bindView(LottieAnimationView view, BaseState holder) {
        play(view, holder);
    }

    public final void postLogin(LottieAnimationView view, BaseState holder) {
        play(view, holder);
    }

    public final void onBind(LottieAnimationView view, BaseState holder) {
        play(view, holder);
    }

    public final void play(LottieAnimationView view, BaseState holder) {
        // Without a composition there is nothing to play, so the step is reported as passed at
        // once and no listener is added.
        if (view.getComposition() == null) {
            holder.replaceItems(Boolean.TRUE);
            return;
        }
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The listener removes itself first, so a later play on the same view does not
                // report to this holder again.
                view.removeAnimatorListener(this);
                holder.replaceItems(Boolean.TRUE);
            }
        });
        view.playAnimation();
    }

    public static final class Request {
        public String title = "";
    }
}
