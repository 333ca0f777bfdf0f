package app.cache2.session.state.tracking;

import com.tencent.mmkv.MMKV;

import java.util.Objects;

import kotlin.Lazy;
import ConfigField.reflect.KProperty;
import ConfigField.runtime.internal.PageLoadLambda;
import ConfigField.runtime.internal.Preconditions;
import ConfigField.runtime.internal.Reflection;
import ConfigField.runtime.internal.ToggleClickListenerHolder;

import app.content.binding.text.codec.StringDecoder;
import delegates.core.base.lazy.LazyFactory;
import strings.util.TextDecoder;

/**
 * Keeps a single long timestamp in the default MMKV store, with a getter that reads it and a
 * setter that writes it. The ready field holds a shared instance, lazily produced through
 * MmkvStoreHolder.
 */
public final class ToggleClickListener {
   public static final ToggleClickListener.Companion2 Companion = new ToggleClickListener.Companion2((PageLoadLambda)null);
   public static final Lazy<ToggleClickListener> ready = LazyFactory.create(MmkvStoreHolder.owner);
   /**
    * MMKV must be initialized before this instance is built. Java runs this field initializer
    * before the constructor body, so the check in the constructor sees the assigned store.
    */
   public final MMKV store = MMKV.defaultMMKV();

   public ToggleClickListener(PageLoadLambda marker) {
      this();
   }

   public ToggleClickListener() {
      MMKV mmkv = this.store;
      Preconditions.check(mmkv);
   }

   public final long getTimestamp() {
      // MMKV returns the given default when the key is absent, so this reads 0 until setTimestamp
      // has written a value.
      return this.store.decodeLong(StringDecoder.decode(new byte[]{}, 249), 0L);
   }

   public final void setTimestamp(long timestamp) {
      MMKV mmkv = this.store;
      String key = TextDecoder.decode(new byte[]{}, 251);
      // The value is written to the store right away, so a following getTimestamp call on any
      // instance sees it.
      mmkv.encode(key, timestamp);
   }

   public static final class Companion2 {
      public static final KProperty<Object>[] properties;

      static {
         // Builds a one-element array holding a property reference created against this class.
         KProperty[] props = new KProperty[1];
         ToggleClickListenerHolder property = new ToggleClickListenerHolder(Reflection.getOrCreateKotlinClass(Companion2.class),
               StringDecoder.decode(new byte[]{}, 160),
               TextDecoder.decode(new byte[]{}, 215));
         Objects.requireNonNull(Reflection.factory);
         props[0] = property;
         properties = props;
      }

      public Companion2() {
      }

      public Companion2(PageLoadLambda marker) {
         this();
      }
   }
}
