/*
 * A four-field value (id, count, title, key) whose fields are final and set once by a constructor.
 * Equality and hashing cover every field, so two instances built from the same data compare equal
 * and can serve as map keys. ToggleRecordSource fills it from one query row, and null fields are
 * allowed throughout.
 */
package app.ui.state.raw.model;

import app.strings.codec.core.impl.StringCodec;
import data.text.StringDecoder;
import core.runtime.checks.Preconditions;

public final class ActivityTracker {
  public final Long id;

  public final Integer count;

  public final String title;

  public final String key;



  @java.lang.Override
  public boolean equals(java.lang.Object o) {
    if (this == o) return true;
    if (!(o instanceof ActivityTracker)) return false;
    ActivityTracker other = (ActivityTracker) o;



    // Fields are compared in declaration order, and the first mismatch returns false without
    // checking the rest.
    if (!Preconditions.equal(id, other.id)) return false;



    if (!Preconditions.equal(count, other.count)) return false;



    if (!Preconditions.equal(title, other.title)) return false;



    if (!Preconditions.equal(key, other.key)) return false;

    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Folds the fields in the same order as equals with factor 31, and a null field adds 0. For
    // example, id = 1L with the other fields null gives 1, then 31, 961 and finally 29791.
    int result = 0;

    result = 31 * result + (id == null ? 0 : id.hashCode());

    result = 31 * result + (count == null ? 0 : count.hashCode());

    result = 31 * result + (title == null ? 0 : title.hashCode());

    result = 31 * result + (key == null ? 0 : key.hashCode());

    return result;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Joins decoded labels with each field value and ends with ')'; a null field prints as "null".
    return StringCodec.decode(new byte[]{}, 180) + id + StringDecoder.decode(new byte[]{}, 39) + count +         StringDecoder.decode(new byte[]{}, 159) + title +
        StringCodec.decode(new byte[]{}, 105) + key + ")";
  }

  public ActivityTracker(Long id, Integer count, String title, String key) {
    this.id = id;
    this.count = count;
    this.title = title;
    this.key = key;
  }

  /**
   * Default form: zero id and count and empty title and key, so no field is null.
   */
  public ActivityTracker() {
    this.id = 0L;
    this.count = 0;
    this.title = "";
    this.key = "";
  }
}
