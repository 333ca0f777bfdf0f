/*
 * Dialog view model for the wheel: it holds the dialog arguments and a request string, forwards
 * step progress from Toggle.runSteps to a callback, and drives a LottieAnimationView.
 * observeLoading loops the animation without end. observeFinish, observeAnimation and
 * observeRotation each set up one final round and answer true through the callback when that round
 * ends.
 */
package app.main.ui.base.spin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import app.cache.model.PageGroup;
import app.main.common.base.ProgressCallback;
import app.main.common.base.ResultCallback;
import app.main.core.common.dialog.BaseDialogViewModel;
import app.main.ui.app.DialogArgs;
import app.main.ui.base.feature.Toggle;
import kotlin.Unit;

// The wheel dialog's state: its arguments, the source it reports under, and the wheel's animations.
public final class SpinViewModel extends BaseDialogViewModel {
    public String request = "";
    public final DialogArgs args = new DialogArgs();

    public final DialogArgs getArgs() {
        return args;
    }

    // Runs the steps, reporting (count, index, result) after each
    public final void observe(PageGroup group, ProgressCallback callback) {
        // The lambda only forwards the three values and returns Unit, as the Kotlin function type
        // expects.
        Toggle.runSteps(group, (count, index, result) -> {
            callback.onChanged(count, index, result);
            return Unit.INSTANCE;
        });
    }

    // Loops the animation while the steps run
    public final void observeLoading(LottieAnimationView view, ResultCallback<Boolean> callback) {
        view.setRepeatCount(LottieDrawable.INFINITE);
        view.playAnimation();
    }

    // Lets the looping animation end its round, then answers
    public final void observeFinish(LottieAnimationView view, ResultCallback<Boolean> callback) {
        // If the view is still looping, it keeps running with its repeat count dropped to zero, so
        // the current round becomes the last. If it has stopped, a new round is started.
        playOnce(view, callback, !view.isAnimating());
    }

    public final void observeAnimation(LottieAnimationView view, ResultCallback<Boolean> callback) {
        playOnce(view, callback, true);
    }

    public final void observeRotation(LottieAnimationView view, ResultCallback<Boolean> callback) {
        playOnce(view, callback, true);
    }

    private static void playOnce(LottieAnimationView view, ResultCallback<Boolean> callback, boolean start) {
        view.setRepeatCount(0);
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The listener removes itself, so the callback fires once and later rounds on the
                // same view do not call it again.
                view.removeAnimatorListener(this);
                callback.accept(Boolean.TRUE);
            }
        });
        if (start) {
            view.playAnimation();
        }
    }
}
