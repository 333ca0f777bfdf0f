/*
 * Implements KeyValueStore as a thin delegating wrapper. Each getter or setter checks its
 * reference parameters with Preconditions.checkNotNullParameter, casts the result of the inherited
 * get() to KeyValueStore and forwards the call unchanged. initialValue supplies a new PrefsStore.
 * One instance is shared through the adapter Lazy, which is built by MmkvStoreHolder.request on
 * first access and reached through pageHolder.getInstance().
 */
package app.prefs;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import ByteText.codec.StringDecoder;

import app.prefs.text.util.util.EncodedStrings;

import kotlin.LazyKt;
import ConfigField.internal.ToggleClickListener.Preconditions;

public final class ToggleClickListener extends app.net.api.SyncLazy implements KeyValueStore {
   /**
    * Static accessor object. Its constructor ignores the marker argument, so null is passed.
    */
   public static final ActivityTracker pageHolder = new ActivityTracker(null);
   /**
    * Kotlin's lazy synchronizes initialization by default, so the first getValue runs
    * MmkvStoreHolder.invoke once and later calls reuse the same instance.
    */
   public static final Lazy<ToggleClickListener> adapter = LazyKt.lazy(MmkvStoreHolder.request);

   // Decoded once at class load; the result is discarded.
   static {
      EncodedStrings.decode(new byte[]{}, 155);
   }

   @Override
   public Object initialValue() {
      // Returns a fresh PrefsStore on each call. The methods below reach their store only through
      // get().
      return new PrefsStore();
   }

   @Override
   public String getString(String key, String defaultValue) {
      Preconditions.checkNotNullParameter(key, EncodedStrings.decode(new byte[]{}, 199));
      Preconditions.checkNotNullParameter(defaultValue, EncodedStrings.decode(new byte[]{}, 106));
      return ((KeyValueStore)this.get()).getString(key, defaultValue);
   }

   @Override
   public void putString(String key, String value) {
      Preconditions.checkNotNullParameter(key, EncodedStrings.decode(new byte[]{}, 83));
      Preconditions.checkNotNullParameter(value, EncodedStrings.decode(new byte[]{}, 104));
      ((KeyValueStore)this.get()).putString(key, value);
   }

   /**
    * A primitive long needs no null check, so only the key is checked before forwarding.
    */
   @Override
   public long getLong(String key, long defaultValue) {
      Preconditions.checkNotNullParameter(key, EncodedStrings.decode(new byte[]{}, 37));
      return ((KeyValueStore)this.get()).getLong(key, defaultValue);
   }

   @Override
   public void putLong(String key, long value) {
      Preconditions.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 230));
      ((KeyValueStore)this.get()).putLong(key, value);
   }

   @Override
   public void putObject(String key, Serializable value) {
      Preconditions.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 151));
      Preconditions.checkNotNullParameter(value, EncodedStrings.decode(new byte[]{}, 124));
      ((KeyValueStore)this.get()).putObject(key, value);
   }

   @Override
   public <T extends Serializable> T getObject(String key, Class<T> type) {
      Preconditions.checkNotNullParameter(key, EncodedStrings.decode(new byte[]{}, 208));
      Preconditions.checkNotNullParameter(type, EncodedStrings.decode(new byte[]{}, 223));
      return ((KeyValueStore)this.get()).getObject(key, type);
   }

   public static final class ActivityTracker {
      public ActivityTracker(DefaultConstructorMarker $constructor_marker) {
      }

      public final ToggleClickListener getInstance() {
         // The first call forces the lazy and creates the shared ToggleClickListener.
         return ToggleClickListener.adapter.getValue();
      }
   }
}
