/*
 * Immutable triple of an int number, a nullable label and a generic value, compared by value.
 * equals and hashCode both cover all three fields, so equal tuples hash alike; a null label or
 * value matches only null and hashes as 0.
 */
package app.registry2;

import app.util.internal.text.codec.StringCodec;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ByteText.decoder.StringDecoder;

public final class Tuple<T> {
  public static final Marker companion = new Marker(null);
  public final int number;
  public final String label;
  public final T value;

  // Default-arguments constructor: bit 2 of the mask drops the label; the value is always null.
  public Tuple(final int number,
               final String label,
               final Object value,
               final int sentinel) {
    this(number,
        ((sentinel & 2) != 0) ? null : label,
        null);
  }

  public Tuple(final int number, final String label, final T value) {
    this.number = number;
    this.label = label;
    this.value = value;
  }

  @Override public boolean equals(final Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Tuple)) return false;

    final Tuple<?> other = (Tuple<?>) obj;
    // The primitive number is checked first, before the null-tolerant field comparisons.
    if (number != other.number) return false;
    return Intrinsics.areEqual(label, other.label)
        && Intrinsics.areEqual(value, other.value);
  }

  @Override public int hashCode() {
    // For number 1 with null label and value: (31*1+0)*31+0 = 961.
    int result = number;
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    return result;
  }

  /**
   * A null label or value is printed as the text null.
   */
  @Override public String toString() {
    return StringDecoder.decode(new byte[]{}, 133) + number
        + StringCodec.decode(new byte[]{}, 47) + label
        + StringCodec.decode(new byte[]{}, 12) + value + ")";
  }

  public static final class Marker {
    public Marker(DefaultConstructorMarker marker) {}
  }

}
