/*
 * Drives a timed step sequence for a loading page and holds list and ad data for the home pages.
 * bindViewModel starts the Lottie view looping and posts one delayed step per index on the main
 * thread. When a step fires, it reports to whatever DialogObserver was registered through
 * observeDialog. completeLoading stops the animation and reports true, and onCleared drops any
 * steps still queued.
 */
package app.ui.common.dialog.base;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.cache.setup.SdkBootstrap;
import app.data.model.ValueSink;
import app.flow.base.state.suspend.LoadingBufferBase;
import app.flow.pages.app.PageInfo;
import app.home.data.ChannelInfo;
import app.home.model.ad.AdEntry;
import app.home.ui.app.TrackingConfig;
import app.home.ui.model.app.ListEntry;

// A page's view model: for a loading flow page the step animation runs three steps of 700 ms, reported to the
// dialog observer; for the home list pages the entries they list and what they report with an ad.
public class ViewModelOwnerFragment extends LoadingBufferBase {
    public static final int STEPS = 3;
    public static final long STEP_MS = 700L;
    public String toolbar = "";
    public final List<AdEntry> adList = new ArrayList<>();
    public final List<ListEntry> counterStore = new ArrayList<>();
    private final Base base = new Base();
    private final MutableLiveData<PageInfo> state = new MutableLiveData<>();
    /**
     * The handler runs on the main looper, so steps run on the UI thread and can touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * May be null; a step that fires with no observer set is dropped.
     */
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

    public final List<AdEntry> getAdList() {
        return adList;
    }

    public final List<ListEntry> getCounterStore() {
        return counterStore;
    }

    public final AppInfo getAppKey() {
        // Each call builds a new AppInfo, which holds no state and reads the channel and user id
        // from SdkBootstrap on demand.
        return new AppInfo();
    }

    public final AppInfo getTracker() {
        return new AppInfo();
    }

    public final void observeDialog(DialogObserver observer) {
        this.observer = observer;
    }

    // Plays the step animation and reports each step.
    public final void bindViewModel(LottieAnimationView view, Integer id, String title, ValueSink<Boolean> callback) {
        // -1 is Lottie's infinite repeat, so the animation loops until completeLoading cancels it.
        view.setRepeatCount(-1);
        view.playAnimation();
        // Delays grow with the step: indices 0, 1 and 2 fire at 700, 1400 and 2100 ms, and only
        // index 2 passes true as the last-step flag.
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
    public void onCleared() {
        // Removes every pending step so none reaches the observer after the view model is cleared.
        handler.removeCallbacksAndMessages(null);
        super.onCleared();
    }

    public interface DialogObserver {
        void onStep(Object count, Object position, Object flag);
    }

    public static final class Base {
        public String title = "";
    }

    // The app's channel and the id it reports this device under
    public static final class AppInfo {
        public ChannelInfo getChannel() {
            return new ChannelInfo(SdkBootstrap.instance.getChannel());
        }

        public TrackingConfig getDeviceId() {
            return new TrackingConfig(SdkBootstrap.instance.getUserId());
        }
    }
}
