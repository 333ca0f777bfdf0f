/*
 * Follows every activity of the application through its lifecycle callbacks. It keeps a weakly
 * keyed map from each created activity to its simple class name, a weak reference to the last
 * resumed activity, and a count of started activities. Starts and stops move the count, and when
 * it falls to zero the app is marked as in background. The next resume clears that mark and hands
 * the resumed activity to foregroundListener. One shared tracker is reached through instance or
 * Companion, and register attaches it to an Application.
 */
package app.cache2.session.state.tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.Lazy;
import ConfigField.reflect.KProperty;
import ConfigField.runtime.internal.PageLoadLambda;
import ConfigField.runtime.internal.Preconditions;
import ConfigField.runtime.internal.Reflection;
import ConfigField.runtime.internal.ToggleClickListenerHolder;

import app.content.binding.text.codec.StringDecoder;
import app.data.model.ValueSink;
import delegates.core.base.lazy.LazyFactory;
import strings.util.TextDecoder;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
   /**
    * Weak keys let a destroyed activity be collected even if its removal is missed;
    * onActivityDestroyed also removes it directly.
    */
   public final WeakHashMap<Activity, String> activityNames;
   /**
    * Starts false, so the first resume after launch does not notify foregroundListener; only a
    * resume that follows a drop to zero started activities does.
    */
   public boolean inBackground;
   public final Lazy ready;
   /**
    * Example: starting A and B gives 2; stopping A gives 1 and nothing changes; stopping B gives 0
    * and sets inBackground.
    */
   public int startedCount;
   // Gets the resumed activity each time the app returns to the foreground.
   public ValueSink<Activity> foregroundListener;
   /**
    * Held weakly so the tracker never keeps a finished activity alive; getTopActivity returns null
    * once it is cleared or collected.
    */
   private WeakReference<Activity> topActivity;
   public static final ActivityTracker.RefreshCacheFactory Companion = new ActivityTracker.RefreshCacheFactory((PageLoadLambda)null);
   /**
    * The shared tracker, lazily produced by ActivityTrackerSupplier.
    */
   public static final Lazy<ActivityTracker> instance = LazyFactory.create(ActivityTrackerSupplier.INSTANCE);

   static {
      // The decoded value is discarded.
      TextDecoder.decode(new byte[]{}, 123);
   }

   /**
    * The marker is ignored; this only delegates to the no-argument constructor.
    */
   public ActivityTracker(PageLoadLambda marker) {
      this();
   }

   public ActivityTracker() {
      this.activityNames = new WeakHashMap<>(16);
      this.ready = LazyFactory.create(ReadyLambda.INSTANCE);
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle bundle) {
      Preconditions.requireNotNull(activity, StringDecoder.decode(new byte[]{}, 42));
      this.activityNames.put(activity, activity.getClass().getSimpleName());
   }

   @Override
   public void onActivityDestroyed(Activity activity) {
      Preconditions.requireNotNull(activity, StringDecoder.decode(new byte[]{}, 154));
      this.activityNames.remove(activity);
      // Only a reference to the destroyed activity itself is dropped: if B was resumed after A,
      // destroying A leaves B as the top.
      if (this.getTopActivity() == activity) {
         this.topActivity = null;
      }
   }

   @Override
   public void onActivityPaused(Activity activity) {
      Preconditions.requireNotNull(activity, StringDecoder.decode(new byte[]{}, 90));
   }

   @Override
   public void onActivityResumed(Activity activity) {
      Preconditions.requireNotNull(activity, TextDecoder.decode(new byte[]{}, 84));
      // Set on every resume, before the background check, so the listener receives the same
      // activity that getTopActivity then returns.
      this.topActivity = new WeakReference<>(activity);
      if (this.inBackground) {
         this.inBackground = false;
         if (this.foregroundListener != null) {
            this.foregroundListener.accept(activity);
         }
      }

   }

   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
      Preconditions.requireNotNull(activity, StringDecoder.decode(new byte[]{}, 105));
      Preconditions.requireNotNull(bundle, TextDecoder.decode(new byte[]{}, 103));
   }

   @Override
   public void onActivityStarted(Activity activity) {
      Preconditions.requireNotNull(activity, TextDecoder.decode(new byte[]{}, 71));
      ++this.startedCount;
   }

   @Override
   public void onActivityStopped(Activity activity) {
      Preconditions.requireNotNull(activity, StringDecoder.decode(new byte[]{}, 10));
      --this.startedCount;
      // The last started activity has stopped: the app went to the background.
      if (!this.inBackground && this.startedCount == 0) {
         this.inBackground = true;
      }

   }

   public final Activity getTopActivity() {
      return this.topActivity == null ? null : this.topActivity.get();
   }

   public final void register(Application application) {
      Preconditions.requireNotNull(application, StringDecoder.decode(new byte[]{}, 151));
      // Unregistering first keeps one entry for this tracker in the callback list, so calling
      // register twice does not double every callback or the started count.
      application.unregisterActivityLifecycleCallbacks(this);
      application.registerActivityLifecycleCallbacks(this);
   }

   public static final class RefreshCacheFactory {
      public static final KProperty<Object>[] properties;

      public RefreshCacheFactory() {
      }

      public RefreshCacheFactory(PageLoadLambda marker) {
         this();
      }

      /**
       * Both accessors return the shared tracker held in instance.
       */
      public final ActivityTracker getValue() {
         return ActivityTracker.instance.getValue();
      }

      public final ActivityTracker getInstance() {
         return this.getValue();
      }

      static {
         // Builds a one-element array holding a property reference created against this class.
         KProperty[] props = new KProperty[1];
         ToggleClickListenerHolder property = new ToggleClickListenerHolder(Reflection.getOrCreateKotlinClass(RefreshCacheFactory.class),
               TextDecoder.decode(new byte[]{}, 102),
               TextDecoder.decode(new byte[]{}, 80));
         Objects.requireNonNull(Reflection.factory);
         props[0] = property;
         properties = props;
      }
   }
}
