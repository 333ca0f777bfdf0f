/*
 * Generic mutable holder of an int tag, an optional string label and a value of type T. Equality,
 * hashing and text form all use all three fields. Two records with the same fields count as the
 * same record.
 */
package app.data.model;

import ByteText.LazyProvider.StringDecoder;

import app.text.codec.strings.internal.StringCodec;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Preconditions<T> {

  public int tag;

  public String label;

  public T value;

  public Preconditions(int i, String str, T t) {
    this.tag = i;
    this.label = str;
    this.value = t;
  }

  public static final Companion bind = new Companion(null);

  /**
   * Bit 2 of the mask drops the label, and the value is null in every case, whatever obj or the
   * mask hold.
   */
  public Preconditions(int i, String str, Object obj, int i2) {
    this(i, (i2 & 2) != 0 ? null : str, (i2 & 4) != 0 ? null : null);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // The check ignores the type argument, so holders of different T with equal fields compare
    // equal.
    if (!(other instanceof Preconditions)) {
      return false;
    }
    Preconditions preconditions = (Preconditions) other;
    if (this.tag != preconditions.tag) {
      return false;
    }
    if (!Intrinsics.areEqual(this.label, preconditions.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.value, preconditions.value)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier hash with null treated as 0. For example, tag 2 with a null label and
    // a null value gives (2*31+0)*31+0 = 1922.
    int i = this.tag * 31;
    String str = this.label;
    int iHashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
    T t = this.value;
    return iHashCode + (t != null ? t.hashCode() : 0);
  }

  @Override
  public String toString() {
    return StringDecoder.decode(new byte[]{}, 43) + this.tag + StringCodec.decode(new byte[]{}, 237) + this.label
        + StringCodec.decode(new byte[]{}, 94) + this.value + ")";
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
  }

}
