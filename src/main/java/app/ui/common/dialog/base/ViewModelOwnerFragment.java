package app.ui.common.dialog.base;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;

import app.data.model.ValueSink;
import app.flow.base.state.suspend.LoadingBufferBase;
import app.flow.pages.app.PageInfo;

// A loading flow page's state: the step animation runs three steps of 700 ms, reported to the dialog observer.
public class ViewModelOwnerFragment extends LoadingBufferBase {
    public static final int STEPS = 3;
    public static final long STEP_MS = 700L;
    public String toolbar = "";
    private final Base base = new Base();
    private final MutableLiveData<PageInfo> state = new MutableLiveData<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private DialogObserver observer;
    private Object item;

    public final Base getBase() {
        return base;
    }

    public final MutableLiveData<PageInfo> getState() {
        return state;
    }

    public final Object getItem() {
        return item;
    }

    public final void observeDialog(DialogObserver observer) {
        this.observer = observer;
    }

    // Plays the step animation and reports each step.
    public final void bindViewModel(LottieAnimationView view, Integer id, String title, ValueSink<Boolean> callback) {
        view.setRepeatCount(-1);
        view.playAnimation();
        for (int step = 0; step < STEPS; step++) {
            final int position = step;
            handler.postDelayed(() -> {
                if (observer != null) {
                    observer.onStep(STEPS, position, position == STEPS - 1);
                }
            }, STEP_MS * (step + 1));
        }
    }

    public final void completeLoading(LottieAnimationView view, ValueSink<Boolean> callback) {
        view.cancelAnimation();
        callback.accept(Boolean.TRUE);
    }

    @Override
    protected void onCleared() {
        handler.removeCallbacksAndMessages(null);
        super.onCleared();
    }

    public interface DialogObserver {
        void onStep(Object count, Object position, Object flag);
    }

    public static final class Base {
        public String title = "";
    }
}
