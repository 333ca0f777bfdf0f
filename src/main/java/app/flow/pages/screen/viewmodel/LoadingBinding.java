/*
 * Holds a flow screen's page name, its title and an observable animation choice. playAnimation
 * plays a Lottie resource once and reports true to the callback when the animation ends. A missing
 * config, or a resource of 0, skips playing and reports true at once.
 */
package app.flow.pages.screen.viewmodel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.ObservableField;

import com.airbnb.lottie.LottieAnimationView;

import app.common.mvvm.base.BaseState;
import app.data.model.ValueSink;
import app.flow.pages.model.AnimationConfig;

// A flow screen's state: the page it shows, its title and the animation it plays.
public final class LoadingBinding extends BaseState {
    public String page = "";
    private final Info info = new Info();
    private final Settings settings = new Settings();

    public final Info getInfo() {
        return info;
    }

    public final Settings getSettings() {
        return settings;
    }

    // Plays the animation once; the callback gets true when it has ended.
    public final void playAnimation(LottieAnimationView view, AnimationConfig config, ValueSink callback) {
        // Example: new AnimationConfig(0) reports true straight away and leaves the view as it
        // was.
        if (config == null || config.rawRes == 0) {
            callback.accept(Boolean.TRUE);
            return;
        }
        view.setAnimation(config.rawRes);
        // A repeat count of 0 means a single play, so onAnimationEnd fires after one run.
        view.setRepeatCount(0);
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removes all of the view's listeners, including any added elsewhere, so a later
                // play cannot report to this callback again.
                view.removeAllAnimatorListeners();
                callback.accept(Boolean.TRUE);
            }
        });
        view.playAnimation();
    }

    public static final class Info {
        public String title = "";
    }

    public static final class Settings {
        /**
         * Observable so that a bound layout can follow changes to the chosen animation.
         */
        public final ObservableField<AnimationConfig> animation = new ObservableField<>();
    }
}
