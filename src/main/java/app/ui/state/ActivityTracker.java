/*
 * Tracks activity lifecycle state for the whole app and relays each activity event to registered
 * listeners. Companion.getInstance returns one lazily created tracker. Its inner ActivityCallbacks
 * updates the shared fields (currentActivity, createdActivities, resumedActivities) first and then
 * forwards the event to every entry in callbacks, so listeners already see the updated state. The
 * inner AppLifecycleObserver drives foreground from ON_START and ON_STOP events. Both inner
 * classes are non-static, so they must be created from a tracker instance and write that
 * instance's fields.
 */
package app.ui.state;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.text.codec.core.core.TextDecoder;
import app.log.bridge.DefaultLogger;
import app.cache.store2.StoragePathName;

import ByteText.ByteText.ToggleClickListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.Lifecycle;
import ByteText.LazyProvider.StringDecoder;

import runtime.core.core.lazy.LazyFactory;
import ConfigField.Disposable.ToggleClickListener.Preconditions;
import ByteText.Strings.Disposable;

/**
 * تتبع دورة حياة الأنشطة.
 */
public final class ActivityTracker {

    public static final @NotNull SingletonHolder Companion = new SingletonHolder(null);
    /**
     * The factory runs only on the first getValue call, and every later call returns that same
     * tracker.
     */
    public static final @NotNull Lazy<ActivityTracker> lazyTracker = LazyFactory.create(() -> new ActivityTracker(null));

    /**
     * Set when an activity is resumed. It is cleared on stop or destroy only if it still points at
     * that same activity.
     */
    public @Nullable Activity currentActivity;
    /**
     * Each event is forwarded to these listeners in list order. Adding or removing a listener from
     * inside a callback would make the ArrayList iterator throw ConcurrentModificationException.
     */
    public final @NotNull List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();
    public final @NotNull ToggleClickListener<Activity> createdActivities = new ToggleClickListener<>();
    /**
     * Entries are added on resume and removed on stop, not on pause. A paused but still started
     * activity therefore stays in this collection.
     */
    public final @NotNull ToggleClickListener<Activity> resumedActivities = new ToggleClickListener<>();
    /**
     * Starts as false, so isInForeground reports false until the first ON_START arrives.
     */
    public final @NotNull MutableLiveData<Boolean> foregroundSource = new MutableLiveData<>(false);
    /**
     * The same object as foregroundSource, exposed through the read-only LiveData type so only
     * this class calls setValue.
     */
    public final @NotNull LiveData<Boolean> foreground = foregroundSource;

    static {
        TextDecoder.decode(new byte[]{}, 250);
    }

    public ActivityTracker(DefaultConstructorMarker marker) {
    }

    public ActivityTracker() {
    }

    public final boolean isInForeground() {
        // Compares the current LiveData value with Boolean.TRUE rather than unboxing it directly.
        return Preconditions.equal(foreground.getValue(), Boolean.TRUE);
    }

    public static final class SingletonHolder {
        public SingletonHolder(DefaultConstructorMarker marker) {
        }

        public final @NotNull ActivityTracker getInstance() {
            return ActivityTracker.lazyTracker.getValue();
        }
    }

    public final class AppLifecycleObserver implements Disposable {

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public final void onAppForeground() {
            DefaultLogger.infoDefault(StoragePathName.INSTANCE, TextDecoder.decode(new byte[]{}, 166), TextDecoder.decode(new byte[]{}, 21), null, 4, null);
            // setValue notifies active observers of foreground right away. LiveData requires this
            // call to be made on the main thread.
            foregroundSource.setValue(true);
        }

    public AppLifecycleObserver() {}

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public final void onAppBackground() {
            DefaultLogger.infoDefault(StoragePathName.INSTANCE, StringDecoder.decode(new byte[]{}, 255), TextDecoder.decode(new byte[]{}, 33), null, 4, null);
            foregroundSource.setValue(false);
        }
    }

    public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

        @Override
    public void onActivityCreated(@NotNull Activity activity, Bundle savedInstanceState) {
            DefaultLogger.infoDefault(StoragePathName.INSTANCE, TextDecoder.decode(new byte[]{}, 126),
                    Preconditions.concat(StringDecoder.decode(new byte[]{}, 100), activity), null, 4, null);
            createdActivities.add(activity);
            for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                callback.onActivityCreated(activity, savedInstanceState);
            }
        }

        @Override
    public void onActivityStarted(@NotNull Activity activity) {
            DefaultLogger.infoDefault(StoragePathName.INSTANCE, TextDecoder.decode(new byte[]{}, 12),
                    Preconditions.concat(StringDecoder.decode(new byte[]{}, 58), activity), null, 4, null);
            for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                callback.onActivityStarted(activity);
            }
        }

        @Override
    public void onActivityResumed(@NotNull Activity activity) {
            DefaultLogger.infoDefault(StoragePathName.INSTANCE, StringDecoder.decode(new byte[]{}, 158),
                    Preconditions.concat(StringDecoder.decode(new byte[]{}, 199), activity), null, 4, null);
            // Assigned before the listener loop, so a listener that reads the tracker during
            // onActivityResumed sees this activity as current.
            currentActivity = activity;
            resumedActivities.add(activity);
            for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                callback.onActivityResumed(activity);
            }
        }

        @Override
    public void onActivityPaused(@NotNull Activity activity) {
            DefaultLogger.infoDefault(StoragePathName.INSTANCE, StringDecoder.decode(new byte[]{}, 188),
                    Preconditions.concat(StringDecoder.decode(new byte[]{}, 158), activity), null, 4, null);
            for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                callback.onActivityPaused(activity);
            }
        }

        @Override
    public void onActivityStopped(@NotNull Activity activity) {
            DefaultLogger.infoDefault(StoragePathName.INSTANCE, StringDecoder.decode(new byte[]{}, 4),
                    Preconditions.concat(StringDecoder.decode(new byte[]{}, 137), activity), null, 4, null);
            // Example: A resumes, then B resumes and becomes current, then A stops. A is not equal
            // to B, so currentActivity stays B.
            if (Preconditions.equal(currentActivity, activity)) {
                currentActivity = null;
            }
            // Removal happens here rather than in onActivityPaused, matching the add in
            // onActivityResumed.
            resumedActivities.remove(activity);
            for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                callback.onActivityStopped(activity);
            }
        }

        @Override
    public void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle outState) {
            DefaultLogger.infoDefault(StoragePathName.INSTANCE, TextDecoder.decode(new byte[]{}, 205),
                    Preconditions.concat(StringDecoder.decode(new byte[]{}, 1), activity), null, 4, null);
            for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                callback.onActivitySaveInstanceState(activity, outState);
            }
        }

        @Override
    public void onActivityDestroyed(@NotNull Activity activity) {
            DefaultLogger.infoDefault(StoragePathName.INSTANCE, TextDecoder.decode(new byte[]{}, 75),
                    Preconditions.concat(StringDecoder.decode(new byte[]{}, 167), activity), null, 4, null);
            // Repeats the stop check so currentActivity is also cleared if an activity is
            // destroyed while it is still recorded as current.
            if (Preconditions.equal(currentActivity, activity)) {
                currentActivity = null;
            }
            // Pairs with the add in onActivityCreated, so an activity stays in createdActivities
            // from creation until it is destroyed.
            createdActivities.remove(activity);
            for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                callback.onActivityDestroyed(activity);
            }
        }

        public ActivityCallbacks() {
        }
    }
}
