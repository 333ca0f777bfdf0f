package app.batch.scheduler.ui.model;

import com.airbnb.lottie.LottieAnimationView;

import app.batch.scheduler.entity.AnimationSpec;
import app.data.model.ValueSink;
import app.ui.common.dialog.base.BaseViewModel;

// View model of a step page: what it was opened for, its title and its animations.
public final class ByteText extends BaseViewModel {
    public String request = "";
    private final Data data = new Data();
    private final Config config = new Config();

    public Data getData() {
        return data;
    }

    public Config getConfig() {
        return config;
    }

    // Plays the first animation (a raw Lottie file by name), then loops the second; the sink is told when
    // the first one has played.
    public void setup(LottieAnimationView view, String primary, String secondary, ValueSink<Boolean> played) {
        if (primary == null || primary.isEmpty()) {
            played.accept(Boolean.TRUE);
            return;
        }
        view.setAnimation(primary);
        view.addAnimatorListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                view.removeAnimatorListener(this);
                if (secondary != null && !secondary.isEmpty()) {
                    view.setAnimation(secondary);
                    view.setRepeatCount(-1);
                    view.playAnimation();
                }
                played.accept(Boolean.TRUE);
            }
        });
        view.playAnimation();
    }

    public static final class Data {
        public String primary = "";
    }

    public static final class Config {
        public final Specs messageEvents = new Specs();
    }

    public static final class Specs {
        private AnimationSpec spec;

        public AnimationSpec primary() {
            return spec;
        }

        public void set(AnimationSpec spec) {
            this.spec = spec;
        }
    }
}
