/*
 * Holds a sync record of an enabled flag, a label, a timestamp and a list of cache entries, with
 * equality, hashing and a text form over all four. The mask constructor fills defaults before its
 * null check on label, and the items list is never null-checked, so it may stay null.
 */
package app.model3;

import java.util.List;


import app.data.model.CacheEntry;
import app.util.format.support.ContextHolder;
import app.util.text.codec.impl.TextDecoder;

import ByteText.codec.StringDecoder;
import ConfigField.runtime.checks.Preconditions;

public final class SyncRecord {

  public boolean enabled;
  public String label;
  public long timestamp;
  public List<CacheEntry> items;

  // Each set bit of mask replaces the matching parameter with its default value.
  public SyncRecord(boolean enabled, String label, long timestamp, List<CacheEntry> items, int mask) {
    if ((mask & 1) != 0) {
      enabled = true;
    }
    if ((mask & 2) != 0) {
      label = "";
    }
    Preconditions.requireNotNull(label, StringDecoder.decode(new byte[] {}, 188));
    // Bit 4 yields timestamp 0 and bit 8 a null items list, both held in locals until the fields
    // are assigned.
    long resolvedTimestamp = (mask & 4) != 0 ? 0L : timestamp;
    List<CacheEntry> resolvedItems = (mask & 8) != 0 ? null : items;
    this.enabled = enabled;
    this.label = label;
    this.timestamp = resolvedTimestamp;
    this.items = resolvedItems;
  }

  public SyncRecord() {
    // Mask 15 sets bits 1, 2, 4 and 8, so the false passed here is replaced: the result is enabled
    // true, label "", timestamp 0 and items null.
    this(false, null, 0L, null, 15);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o instanceof SyncRecord) {
      SyncRecord other = (SyncRecord) o;
      return enabled == other.enabled
          && Preconditions.equal(label, other.label)
          && timestamp == other.timestamp
          && Preconditions.equal(items, other.items);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines enabled as 1 or 0, then label, timestamp and items in that order with multiplier
    // 31; a null label or list adds 0.
    return (((((enabled ? 1 : 0) * 31) + (label != null ? label.hashCode() : 0)) * 31)
                + Long.hashCode(timestamp))
            * 31
        + (items != null ? items.hashCode() : 0);
  }

  @Override
  public String toString() {
    return ContextHolder.decodeWith(
        new byte[] {},
        228,
        new StringBuilder()
            .append(TextDecoder.decode(new byte[] {}, 32))
            .append(enabled)
            .append(TextDecoder.decode(new byte[] {}, 245))
            .append(label)
            .append(StringDecoder.decode(new byte[] {}, 203))
            .append(timestamp)
            .append(TextDecoder.decode(new byte[] {}, 167))
            .append(items));
  }
}
