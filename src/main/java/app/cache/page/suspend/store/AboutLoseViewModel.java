package app.cache.page.suspend.store;

import com.airbnb.lottie.LottieAnimationView;

import app.cache.page.model.DialogInfo;
import app.data.model.ValueSink;
import app.ui.common.dialog.base.BaseViewModel;

// View model of the "about to lose" dialog: its title and message, and its animation's steps.
public final class AboutLoseViewModel extends BaseViewModel {
    public final DialogInfo title = new DialogInfo("");
    public String request = "";

    public final DialogInfo getTitle() {
        return title;
    }

    // Starts the animation while the progress runs.
    public final void viewModelLazy(LottieAnimationView view, ValueSink<Boolean> done) {
        view.setRepeatCount(-1);
        view.playAnimation();
    }

    // The progress has run out: the animation stops and the step is done.
    public final void refreshAnimation(LottieAnimationView view, ValueSink<Boolean> done) {
        view.cancelAnimation();
        done.accept(true);
    }

    public final void releaseAnimation(LottieAnimationView view, ValueSink<Boolean> done) {
        view.pauseAnimation();
        done.accept(true);
    }

    public final void postRegister(LottieAnimationView view, ValueSink<Boolean> done) {
        view.cancelAnimation();
        done.accept(true);
    }
}
