/*
 * Holds a detail page's state and runs its step animation. updateScale loops the Lottie view and
 * posts one progress report per step on the main thread, at 700, 1400 and 2100 ms; the last report
 * is flagged as final. A callback set through observeLoading is read when each report fires.
 * finishLoading cancels the animation and reports true, and clearing the view model drops any
 * reports still pending.
 */
package app.flow.pages.detail.support;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;

import app.data.model.ValueSink;
import app.flow.lib.detail.ProgressCallback;
import app.flow.pages.app.FontScale;
import app.ui.common.dialog.base.BaseViewModel;

// A flow detail page's state: the step animation runs three steps of 700 ms, reported to the progress callback.
public final class LoadingBinding extends BaseViewModel {
    /**
     * Number of reports posted per run; their positions run from 0 to STEPS - 1.
     */
    public static final int STEPS = 3;
    /**
     * Step n fires at STEP_MS * (n + 1), so the three steps land at 700, 1400 and 2100 ms.
     */
    public static final long STEP_MS = 700L;
    public String request = "";
    private final LoginField loginField = new LoginField();
    private final MutableLiveData<FontScale> fontScales = new MutableLiveData<>();
    /**
     * Tied to the main looper, so the reports and the removal in onCleared act on the same queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Read when each report fires rather than when it is posted, so a callback set after
     * updateScale still gets the later reports.
     */
    private ProgressCallback progress;
    private Object user;

    public final LoginField getLoginField() {
        return loginField;
    }

    public final MutableLiveData<FontScale> getFontScales() {
        return fontScales;
    }

    public final Object getUser() {
        return user;
    }

    public final void observeLoading(ProgressCallback callback) {
        this.progress = callback;
    }

    // Plays the step animation and reports each step.
    public final void updateScale(LottieAnimationView view, Integer scale, String label, ValueSink<Boolean> callback) {
        // -1 repeats the animation without end until finishLoading cancels it.
        view.setRepeatCount(-1);
        view.playAnimation();
        for (int step = 0; step < STEPS; step++) {
            final int position = step;
            handler.postDelayed(() -> {
                if (progress != null) {
                    // For position 2 this is decode(3, 2, true); positions 0 and 1 pass false.
                    progress.decode(STEPS, position, position == STEPS - 1);
                }
            }, STEP_MS * (step + 1));
        }
    }

    public final void finishLoading(LottieAnimationView view, ValueSink<Boolean> callback) {
        view.cancelAnimation();
        callback.accept(Boolean.TRUE);
    }

    @Override
    public void onCleared() {
        // A null token removes every pending callback and message on this handler, including any
        // step reports not yet fired.
        handler.removeCallbacksAndMessages(null);
        super.onCleared();
    }

    public static final class LoginField {
        public String postLogin = "";
    }
}
