/*
 * Gives three lists of ToggleClickListener value semantics. The constructor checks each list with
 * Preconditions.checkNotNull before storing it. equals, hashCode and toString then all use the
 * lists in the order primary, secondary, tertiary. The fields are public and mutable, so
 * reassigning one after an instance is used as a hash key changes its hashCode.
 */
package app.pages.snapshot;

import java.util.List;

import ConfigField.runtime.checks.DimensionUtils;
import ConfigField.runtime.checks.Preconditions;

import ByteText.strings.StringDecoder;

import app.util.common.codec.BuilderCodec;
import app.util.text.codec.core.StringCodec;

public final class ActivityTracker {
   public static final Companion Companion = new Companion((DimensionUtils)null);
   public List<ToggleClickListener> primary;
   public List<ToggleClickListener> secondary;
   public List<ToggleClickListener> tertiary;

   static {
      StringDecoder.decode(new byte[]{}, 121);
   }


   public ActivityTracker(List<ToggleClickListener> primary, List<ToggleClickListener> secondary, List<ToggleClickListener> tertiary) {
      Preconditions.checkNotNull(primary, StringDecoder.decode(new byte[]{}, 154));
      Preconditions.checkNotNull(secondary, StringCodec.decode(new byte[]{}, 51));
      Preconditions.checkNotNull(tertiary, StringCodec.decode(new byte[]{}, 15));
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true at once. Any other type, or a single list that differs, falls
      // through to false.
      if(this != other) {
         if(other instanceof ActivityTracker) {
            ActivityTracker tracker = (ActivityTracker)other;
            if(Preconditions.areEqual(this.primary, tracker.primary)
                  && Preconditions.areEqual(this.secondary, tracker.secondary)
                  && Preconditions.areEqual(this.tertiary, tracker.tertiary)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // A null list contributes 0 to the hash. This can still happen after construction, because
      // the public fields can be reassigned.
      int tertiaryHash = 0;
      List<ToggleClickListener> list = this.primary;
      int primaryHash;
      if(list != null) {
         primaryHash = list.hashCode();
      } else {
         primaryHash = 0;
      }

      list = this.secondary;
      int secondaryHash;
      if(list != null) {
         secondaryHash = list.hashCode();
      } else {
         secondaryHash = 0;
      }

      list = this.tertiary;
      if(list != null) {
         tertiaryHash = list.hashCode();
      }

      // Standard 31-multiplier combination, so the order of the lists matters. For example, hashes
      // 1, 2 and 3 give (1*31+2)*31+3 = 1026.
      return (primaryHash * 31 + secondaryHash) * 31 + tertiaryHash;
   }

   @Override
   public String toString() {
      // Decoded separators are interleaved with the three lists in field order, and the whole
      // builder is then passed to BuilderCodec.
      return BuilderCodec.decodeBuilder(new byte[]{-30}, 203, (new StringBuilder()).append(StringCodec.decode(new byte[]{}, 90)).append(this.primary).append(StringCodec.decode(new byte[]{}, 234)).append(this.secondary).append(StringCodec.decode(new byte[]{}, 192)).append(this.tertiary));
   }

   public static final class Companion {
      /**
       * The argument is ignored. The single shared Companion is created with null and holds no
       * state.
       */
      public Companion(DimensionUtils marker) {}
   }
}
