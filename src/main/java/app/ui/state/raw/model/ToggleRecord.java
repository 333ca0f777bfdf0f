/*
 * A ten-field record returned in lists by RecordRepository, with equality and hashing over all ten
 * fields in declaration order. Value and extra are the only non-final fields, so reassigning
 * either after construction changes what equals and hashCode report for that instance. A second
 * constructor takes a bit mask that swaps some arguments for defaults before delegating to the
 * full constructor.
 */
package app.ui.state.raw.model;

import app.strings.codec.core.impl.StringCodec;
import data.text.StringDecoder;
import core.runtime.checks.Preconditions;

public final class ToggleRecord {
  public final Long id;

  public final String name;

  public final String title;

  public final Integer count;

  public final Integer position;

  public final String key;

  /**
   * Reassignable, like extra; changing it also changes this instance's hash code.
   */
  public String value;

  public String extra;

  public final Integer type;

  public final String description;



  @java.lang.Override
  public boolean equals(java.lang.Object o) {
    if (this == o) return true;
    if (!(o instanceof ToggleRecord)) return false;
    ToggleRecord other = (ToggleRecord) o;



    if (!Preconditions.equal(id, other.id)) return false;



    if (!Preconditions.equal(name, other.name)) return false;



    if (!Preconditions.equal(title, other.title)) return false;



    if (!Preconditions.equal(count, other.count)) return false;



    if (!Preconditions.equal(position, other.position)) return false;



    if (!Preconditions.equal(key, other.key)) return false;



    if (!Preconditions.equal(value, other.value)) return false;



    if (!Preconditions.equal(extra, other.extra)) return false;



    if (!Preconditions.equal(type, other.type)) return false;



    if (!Preconditions.equal(description, other.description)) return false;

    return true;
  }

  @java.lang.Override
  public int hashCode() {
    int result = 0;

    // Same 31-multiplier fold as ActivityTracker, extended to ten fields; null contributes 0 at
    // its position.
    result = 31 * result + (id == null ? 0 : id.hashCode());

    result = 31 * result + (name == null ? 0 : name.hashCode());

    result = 31 * result + (title == null ? 0 : title.hashCode());

    result = 31 * result + (count == null ? 0 : count.hashCode());

    result = 31 * result + (position == null ? 0 : position.hashCode());

    result = 31 * result + (key == null ? 0 : key.hashCode());

    result = 31 * result + (value == null ? 0 : value.hashCode());

    result = 31 * result + (extra == null ? 0 : extra.hashCode());

    result = 31 * result + (type == null ? 0 : type.hashCode());

    result = 31 * result + (description == null ? 0 : description.hashCode());

    return result;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Lists all ten fields between decoded labels and closes with ')'.
    return StringDecoder.decode(new byte[]{}, 67) + id + StringDecoder.decode(new byte[]{}, 242) + name +
        StringDecoder.decode(new byte[]{}, 137) + title +         StringDecoder.decode(new byte[]{}, 180) + count +         StringDecoder.decode(new byte[]{}, 8) + position +
        StringCodec.decode(new byte[]{}, 234) + key + StringCodec.decode(new byte[]{}, 221) + value +
        StringCodec.decode(new byte[]{}, 7) + extra + StringDecoder.decode(new byte[]{}, 7) + type +         StringDecoder.decode(new byte[]{}, 79) + description + ")";
  }

  /**
   * Stores every argument as given; nulls pass through unchanged.
   */
  public ToggleRecord(Long id, String name, String title, Integer count, Integer position, String key, String value, String extra, Integer type, String description) {
    this.id = id;
    this.name = name;
    this.title = title;
    this.count = count;
    this.position = position;
    this.key = key;
    this.value = value;
    this.extra = extra;
    this.type = type;
    this.description = description;
  }

  // Applies defaults for the parameters flagged in the bit mask.
  public ToggleRecord(Long id, String name, String title, Integer count, Integer position, String key, String value, String extra, Integer type, String description, int i) {
    // Bit 1 turns id into 0L, and bit 128 turns extra into a decoded default. Description becomes
    // "" when bit 512 is set and null otherwise. Other bits have no effect. For i = 129, id is 0
    // and extra is the default, while name through value and type pass through.
    this((i & 1) != 0 ? Long.valueOf(0L) : id, name, title, count, position, key, value, (i & 128) != 0 ? StringCodec.decode(new byte[]{}, 85) : extra, type, (i & 512) != 0 ? "" : null);
  }
}
