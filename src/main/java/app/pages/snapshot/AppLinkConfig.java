/*
 * Describes a value with a kind, an index, a label and a value. The constructor first applies the
 * defaults mask to kind, then checks label and value with Preconditions.checkNotNull before
 * storing all four fields. equals and hashCode both use the four fields in the same order. kind is
 * the only non-final field, so changing it alters equality and hash.
 */
package app.pages.snapshot;

import ConfigField.runtime.checks.Preconditions;

import ByteText.strings.StringDecoder;

import app.util.common.codec.BuilderCodec;
import app.util.text.codec.core.StringCodec;

public final class AppLinkConfig {
   public final int index;
   public int kind;
   public final String label;
   public final String value;


   public AppLinkConfig(int kind, int index, String label, String value, int defaultsMask) {
      // A set 0x1 bit in defaultsMask resets kind to 0.
      if((defaultsMask & 1) != 0) {
         kind = 0;
      }

      // These checks run after the mask has been applied and before any field is assigned.
      Preconditions.checkNotNull(label, StringDecoder.decode(new byte[]{}, 230));
      Preconditions.checkNotNull(value, StringDecoder.decode(new byte[]{}, 66));
      this.kind = kind;
      this.index = index;
      this.label = label;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AppLinkConfig) {
            AppLinkConfig config = (AppLinkConfig)other;
            // Integer fields are compared first, and the strings are compared only if both
            // integers match.
            if(this.kind == config.kind
                  && this.index == config.index
                  && Preconditions.areEqual(this.label, config.label)
                  && Preconditions.areEqual(this.value, config.value)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // With kind 1 and index 2 this is (1*31+2)*31 = 1023. The label hash is then added and the
      // sum multiplied by 31 again before the value hash is added.
      int result = (this.kind * 31 + this.index) * 31;
      String label = this.label;
      result = (result + (label != null ? label.hashCode() : 0)) * 31;
      String value = this.value;
      return result + (value != null ? value.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The label order is kind, index, label, value.
      return BuilderCodec.finishBuilder(new byte[]{}, 119, (new StringBuilder()).append(StringDecoder.decode(new byte[]{}, 233)).append(this.kind).append(StringDecoder.decode(new byte[]{}, 213)).append(this.index).append(StringDecoder.decode(new byte[]{}, 62)).append(this.label).append(StringCodec.decode(new byte[]{}, 75)).append(this.value));
   }
}
