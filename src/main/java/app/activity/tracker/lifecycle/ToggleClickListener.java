/*
 * Lifecycle callbacks that remember the most recently resumed and most recently stopped activities
 * through soft references, and forget either one when that same activity is destroyed. A single
 * shared instance is built lazily from MmkvStoreHolder.request. The attach method logs a decoded
 * name through AppLinkConfig.continuation and asks ActivateAction.enabled whether that name is
 * enabled. If it is, the action runs with the caller's decoder and TrackerCallback.INSTANCE. If
 * not, it is only recorded.
 */
package app.activity.tracker.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.SoftReference;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.activity.tracker.config.AppLinkConfig;
import app.activity.tracker.feature.toggle.ActivateAction;
import app.text.encoded.strings.pool.ActivityInfo;

import support.lazy.core.delegate.LazyFactory;

import ByteText.BuildInfo.Supplier.StringDecoder;

public final class ToggleClickListener implements Application.ActivityLifecycleCallbacks {
  public static final ActivityTracker Companion = new ActivityTracker(null);
  /**
   * Nothing is constructed until the Lazy is first read; then MmkvStoreHolder.request's invoke
   * creates the instance.
   */
  public static final Lazy<ToggleClickListener> instance = LazyFactory.create(MmkvStoreHolder.request);
  public long timestamp;
  /**
   * Soft references let the activity be collected under memory pressure, after which get() returns
   * null.
   */
  public SoftReference<Activity> lastResumed;
  public SoftReference<Activity> lastStopped;

  static {
    // The decoded value is discarded; the call runs only for its side effects.
    ActivityInfo.decode(new byte[]{}, 225);
  }

  public final void attach(StringDecoder snackBarActionBarView) {
    String oNotKillActivityCls = ActivityInfo.decode(new byte[]{}, 199);
    AppLinkConfig logger = AppLinkConfig.continuation;
    logger.put(ActivityInfo.decode(new byte[]{}, 65), Intrinsics.stringPlus(ByteText.codec.StringDecoder.decode(new byte[]{}, 57), oNotKillActivityCls));
    // Not enabled: log, record the name with a null argument and return early, so execute is
    // skipped.
    if (!ActivateAction.enabled.isEnabled(oNotKillActivityCls)) {
      logger.put(ByteText.codec.StringDecoder.decode(new byte[]{}, 130), ByteText.codec.StringDecoder.decode(new byte[]{}, 161));
      ActivateAction.enabled.record(oNotKillActivityCls, null);
      return;
    }
    // Enabled path: the caller's decoder and the shared TrackerCallback are handed to
    // ActivateAction.
    ActivateAction.enabled.execute(snackBarActionBarView, oNotKillActivityCls, TrackerCallback.INSTANCE);
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    SoftReference<Activity> comboCount = lastResumed;
    // A missing or cleared reference is read as null, and the field is cleared only when it still
    // points at the destroyed activity, so destroying an older activity keeps a newer one.
    if (Intrinsics.areEqual((Object) (comboCount == null ? null : (Activity) comboCount.get()), activity)) {
      lastResumed = null;
    }
    SoftReference<Activity> reason = lastStopped;
    if (Intrinsics.areEqual((Object) (reason == null ? null : (Activity) reason.get()), activity)) {
      lastStopped = null;
    }
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivityResumed(Activity activity) {
    // Each resume replaces the previous reference, so only the latest resumed activity is held.
    lastResumed = new SoftReference<Activity>(activity);
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public void onActivityStarted(Activity activity) {
  }

  @Override
  public void onActivityStopped(Activity activity) {
    lastStopped = new SoftReference<Activity>(activity);
  }

  public static final class ActivityTracker {
    public static final KProperty<Object>[] shebangArgs;

    static {
      // A single reflective property reference, built from two decoded strings.
      shebangArgs = new KProperty[1];
      shebangArgs[0] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ActivityTracker.class), ActivityInfo.decode(new byte[]{}, 136), ActivityInfo.decode(new byte[]{}, 159));
    }

    public ActivityTracker() {
    }

    public ActivityTracker(DefaultConstructorMarker marker) {
    }
  }
}
