/*
 * Holds the display scale level as LiveData and exposes a derived factor LiveData, with one
 * process-wide instance reached through Companion.getInstance. The first getInstance call runs
 * ConfigStore$1, whose constructor reads the stored level from AppPreferences, replaces anything
 * outside 1 to 3 with 2, and publishes it in values. The factor is built lazily on the first
 * getFactor call by ConfigStore$2 and follows values through a ScaleMapper.
 */
package app.settings.scale;

import java.util.Objects;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

import app.core.util.text.codec.StringDecoder;
import app.feature.display.settings.prefs.AppPreferences;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import lib.core.common.lazy.LazyFactory;

public final class ConfigStore {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   /**
    * Created on the first getInstance call, so the stored level is read then and not when the
    * class loads.
    */
   public static final Lazy<ConfigStore> lazyStore = LazyFactory.create(ConfigStore$1.INSTANCE);
   public final MutableLiveData<Integer> values;
   public final Lazy factor$delegate;

   public final LiveData<Float> getFactor() {
      Object value = this.factor$delegate.getValue();
      Intrinsics.checkNotNullExpressionValue(value, StringDecoder.get(new byte[]{}, 0));
      return (LiveData)value;
   }

   static {
      u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 203);
   }

   public ConfigStore() {
      this.values = new MutableLiveData<>();
      this.factor$delegate = LazyFactory.create(new ConfigStore$2(this));
      Objects.requireNonNull(AppPreferences.Companion);
      // A missing entry yields the default 0, which the check below turns into level 2, giving
      // factor 1.2.
      int level = AppPreferences.holder.getValue().values.get(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 146), 0);
      // unknown stored levels fall back to level 2
      if (level != 1 && level != 2 && level != 3) {
         level = 2;
      }

      // LiveData.setValue must run on the main thread, so the first getInstance call has to happen
      // there.
      this.values.setValue(level);
   }

   public ConfigStore(DefaultConstructorMarker $constructor_marker) {
      this.values = new MutableLiveData<>();
      this.factor$delegate = LazyFactory.create(new ConfigStore$2(this));
      Objects.requireNonNull(AppPreferences.Companion);
      // Same steps as the no-argument constructor; this is the one the lazy singleton uses.
      int level = AppPreferences.holder.getValue().values.get(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 146), 0);
      // unknown stored levels fall back to level 2
      if (level != 1 && level != 2 && level != 3) {
         level = 2;
      }

      this.values.setValue(level);
   }

   public static final class Companion {
      public static final KProperty<Object>[] factories;

      static {
         KProperty[] properties = new KProperty[1];
         PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), StringDecoder.get(new byte[]{}, 16), StringDecoder.get(new byte[]{}, 17));
         Reflection.property1(reference);
         properties[0] = reference;
         factories = properties;
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
      }

      /**
       * Returns the value held by lazyStore, built by ConfigStore$1 on first access.
       */
      public final ConfigStore getInstance() {
         return ConfigStore.lazyStore.getValue();
      }

      public Companion() {
      }
   }
}
