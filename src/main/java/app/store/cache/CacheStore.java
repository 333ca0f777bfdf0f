package app.store.cache;

import com.tencent.mmkv.MMKV;

import app.util.KeyDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import text.codec.StringDecoder;

public final class CacheStore {
   public static final ActivityTracker Companion = new ActivityTracker(null);
   public static final ActivityTracker holder = Companion;

   // Shared instance, created on first access.
   public static final Lazy<CacheStore> instanceLazy = LazyKt.lazy(NullArgFactory.INSTANCE);

   public final MMKV store;
   public final MMKV prefs;

   public static CacheStore getInstance() {
      return instanceLazy.getValue();
   }

   public CacheStore(DefaultConstructorMarker marker) {
      MMKV mmkv = MMKV.defaultMMKV();
      this.store = mmkv;
      this.prefs = mmkv;
   }

   public CacheStore() {
      MMKV mmkv = MMKV.defaultMMKV();
      this.store = mmkv;
      this.prefs = mmkv;
   }

   public final void putFirst(long value) {
      this.store.encode(KeyDecoder.decode(new byte[]{}, 145), value);
   }

   public final void putSecond(long value) {
      this.store.encode(KeyDecoder.decode(new byte[]{}, 63), value);
   }

   public final void putThird(long value) {
      this.store.encode(
              StringDecoder.pendingQueue(new byte[]{}, 38),
              value
      );
   }

   public final void putFourth(long value) {
      this.store.encode(KeyDecoder.decode(new byte[]{}, 102), value);
   }

   public static final class ActivityTracker {
      public ActivityTracker(DefaultConstructorMarker marker) {
      }

      public final CacheStore instance() {
         return CacheStore.instanceLazy.getValue();
      }

      public final CacheStore store() {
         return instance();
      }

      public ActivityTracker() {
      }
   }
}
