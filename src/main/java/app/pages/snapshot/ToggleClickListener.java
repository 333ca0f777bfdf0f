/*
 * Holds a type, an index, an offset, a count and a value. offset, count and value can be reset to
 * 0 by defaultsMask bits, while type and index are always taken as given. equals compares all five
 * fields, and hashCode combines them with the multiplier 31 in the same order. offset, count and
 * value stay mutable after construction, so changing them alters equality and hash.
 */
package app.pages.snapshot;

import ByteText.strings.StringDecoder;

import app.util.common.codec.BuilderCodec;
import app.util.text.codec.core.StringCodec;

public final class ToggleClickListener {
   public int count;
   public final int index;
   public long offset;
   public final int type;
   public int value;


   public ToggleClickListener(int type, int index, long offset, int count, int value, int defaultsMask) {
      // Bits 0x4, 0x8 and 0x10 of defaultsMask reset offset, count and value to 0.
      if((defaultsMask & 4) != 0) {
         offset = 0L;
      }

      if((defaultsMask & 8) != 0) {
         count = 0;
      }

      if((defaultsMask & 16) != 0) {
         value = 0;
      }

      this.type = type;
      this.index = index;
      this.offset = offset;
      this.count = count;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ToggleClickListener) {
            ToggleClickListener listener = (ToggleClickListener)other;
            // The long offset is compared directly, so it must match exactly.
            if(this.type == listener.type
                  && this.index == listener.index
                  && this.offset == listener.offset
                  && this.count == listener.count
                  && this.value == listener.value) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Long.hashCode folds the 64-bit offset by XOR-ing its upper and lower halves. For example,
      // type 1 with every other field 0 hashes to 31^4 = 923521.
      return (((this.type * 31 + this.index) * 31 + Long.hashCode(this.offset)) * 31 + this.count) * 31 + this.value;
   }

   @Override
   public String toString() {
      // Fields are appended in constructor order: type, index, offset, count, value.
      return BuilderCodec.decodeBuilder(new byte[]{-22}, 195, (new StringBuilder()).append(StringCodec.decode(new byte[]{}, 150)).append(this.type).append(StringCodec.decode(new byte[]{}, 179)).append(this.index).append(StringCodec.decode(new byte[]{}, 151)).append(this.offset).append(StringDecoder.decode(new byte[]{}, 21)).append(this.count).append(StringDecoder.decode(new byte[]{}, 22)).append(this.value));
   }
}
