package app.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.data.model.ValueSink;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Knows the activity on top and tells when the app comes back from the background. */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final Companion Companion = new Companion(null);
    private static final ActivityTracker instance = new ActivityTracker();

    // Gets the started activity each time the app returns to the foreground.
    public ValueSink<Activity> foregroundListener;
    private WeakReference<Activity> topActivity;
    private int startedCount;
    private boolean inBackground;

    public final Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    public final void register(Application application) {
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        topActivity = new WeakReference<>(activity);
        startedCount++;
        if (startedCount == 1 && inBackground) {
            inBackground = false;
            ValueSink<Activity> listener = foregroundListener;
            if (listener != null) {
                listener.accept(activity);
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0) {
            startedCount--;
        }
        if (startedCount == 0 && !activity.isChangingConfigurations()) {
            inBackground = true;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (getTopActivity() == activity) {
            topActivity = null;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final ActivityTracker getInstance() {
            return instance;
        }
    }
}
