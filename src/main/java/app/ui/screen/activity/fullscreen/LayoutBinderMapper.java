/*
 * Closes itself as soon as it is created, after emitting log events and registering with a lazily
 * built ActivityTracker as its host; route changes close it the same way. On each resume it
 * applies immersive fullscreen window flags through postResume. The lock state lives in the
 * resumed flag and is read and written only through isLocked and setLocked, each of which logs.
 * Log events go to the channel that newTracker looks up from LogRegistry for ScreenLog.CATEGORY.
 */
package app.ui.screen.activity.fullscreen;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.screen.ScreenHost;
import app.crash.Logger2;
import app.display.mode.api.WindowModeProvider;
import app.res.internal.text.data.EncodedStrings;
import app.runtime.core.base.log.impl.LogRegistry;
import app.runtime.core.base.task.safe.SafeRunnable;
import app.ui.flow.dispatch.tracker.ActivityTracker;
import app.ui.screen.nav.NoAnimActivity;
import app.ui.screen.internal.ScreenSession;
import app.ui.screen.logging.ScreenLog;
import codec.text.StringDecoder;
import common.lang.lazy.sync.Lazies;
import kotlin.Lazy;

public abstract class LayoutBinderMapper extends NoAnimActivity
        implements ActivityTracker.Callback, ScreenHost, WindowModeProvider {
    /**
     * Starts true, so isLocked reports true until setLocked is called.
     */
    public final AtomicBoolean resumed = new AtomicBoolean(true);
    public AtomicBoolean restored;
    public AtomicBoolean created;
    public final Runnable postResume;
    /**
     * The lambda hands this activity to the ActivityTracker constructor, so the tracker can call
     * back into it through ActivityTracker.Callback.
     */
    public final Lazy<ActivityTracker> trackerLazy = Lazies.of(
            () -> new ActivityTracker(StringDecoder.decode(new byte[]{}, 140),
                    LayoutBinderMapper.this));
    public static final int INDEX = 0;

    public LayoutBinderMapper() {
        created = new AtomicBoolean(false);
        restored = new AtomicBoolean(false);
        // Runs only from onResume, so the fullscreen flags are applied again each time the
        // activity comes to the front.
        postResume = new SafeRunnable() {
            @Override
            public void execute() {
                applyFullscreenFlags();
            }
        };
    }

    // Logs, attaches to the tracker and closes itself right away.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        created.set(false);
        // finish() does not return from onCreate, so the steps below still run when a saved state
        // is present.
        if (savedInstanceState != null) {
            newTracker().sink.failure("", StringDecoder.decode(new byte[]{}, 248), null);
            finish();
        }
        newTracker().sink.emit("", EncodedStrings.decode(new byte[]{}, 108), null);
        newTracker().sink.emit("", EncodedStrings.decode(new byte[]{}, 126), null);
        if (savedInstanceState != null) {
            newTracker().sink.failure("", StringDecoder.decode(new byte[]{}, 168), null);
            finish();
        }
        // First use of trackerLazy in this class, so the tracker is built here.
        trackerLazy.getValue().host(this);
        ScreenSession session = ScreenSession.INSTANCE;
        newTracker().sink.failure("", StringDecoder.decode(new byte[]{}, 43), null);
        // Every path through onCreate ends here, closing the activity with no transition.
        finishWithoutAnimation();
    }

    @Override
    public void onDestroy() {
        // Both events are sent before super.onDestroy tears the activity down.
        newTracker().sink.emit("", StringDecoder.decode(new byte[]{}, 109), null);
        newTracker().sink.emit("", StringDecoder.decode(new byte[]{}, 229), null);
        super.onDestroy();
    }

    @Override
    public void onRouteChanged(String route) {
        // The route value is not read; any route change closes the screen.
        newTracker().sink.emit("", StringDecoder.decode(new byte[]{}, 90), null);
        finishWithoutAnimation();
    }

    public final void applyFullscreenFlags() {
        Window window = getWindow();
        // Hides the status and navigation bars and lays content out behind them; immersive sticky
        // lets a swipe show the bars briefly before they hide again.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        );

        // layoutInDisplayCutoutMode exists from API 28, and the change only takes effect once the
        // edited attributes are passed back to setAttributes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        postResume.run();
    }

    @Override
    public boolean isLocked() {
        // The value is logged before being returned, so each query leaves a trace.
        Logger2.INSTANCE.log(EncodedStrings.decode(new byte[]{}, 38),
                EncodedStrings.decode(new byte[]{}, 140) + resumed.get());
        return resumed.get();
    }

    @Override
    public void setLocked(boolean locked) {
        Logger2.INSTANCE.log(EncodedStrings.decode(new byte[]{}, 38),
                EncodedStrings.decode(new byte[]{}, 14) + locked);
        resumed.set(locked);
    }

    @Override
    public void finishWithoutAnimation() {
        finish();
        // Passing 0 for both animations after finish() suppresses the exit transition.
        overridePendingTransition(0, 0);
    }

    public final LogRegistry.Channel newTracker() {
        ScreenLog log = ScreenLog.INSTANCE;
        // The channel is looked up on every call rather than kept in a field.
        return LogRegistry.forCategory(ScreenLog.CATEGORY);
    }

    @Override
    public int getWindowMode() {
        return 1;
    }
}
