/*
 * Holds ten values as an immutable record, compares and hashes it across all ten fields, and moves
 * it through Android parcels. writeToParcel and the nested creator's createFromParcel must handle
 * the fields in the same order, since a parcel carries no field names and a mismatch would shift
 * every later value into the wrong field. The two url checks compare the url against decoded
 * prefixes and treat a null url as failing.
 */
package app.data.local.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.util.internal.codec.cipher.TextDecoder;
import common.strings.StringDecoder;
import ConfigField.lang.internal.Preconditions;

public final class ToggleClickListener2 implements Parcelable {
    public final Long request;
    public final String context;
    public final String subtitle;
    public final Long total;
    public final String url;
    public final long timeMillis;
    public final String label;
    public final String category;
    public final String note;
    public final String code;

    public ToggleClickListener2() {
        // The mask 1023 has all ten low bits set, so each argument given here is replaced by the
        // default that the masked constructor picks.
        this(null, null, null, null, null, 0L, null, null, null, null, 1023);
    }

    public ToggleClickListener2(Long request, String context, String subtitle, Long total, String url, long timeMillis, String label, String category, String note, String code) {
        this.request = request;
        this.context = context;
        this.subtitle = subtitle;
        this.total = total;
        this.url = url;
        this.timeMillis = timeMillis;
        this.label = label;
        this.category = category;
        this.note = note;
        this.code = code;
    }

    // Each set bit of the mask replaces the matching argument with a default value.
    public ToggleClickListener2(Long request, String context, String subtitle, Long total, String url, long timeMillis, String label, String category, String note, String code, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? Long.valueOf(0L) : request, (defaultsMask & 2) != 0 ? "" : context, (defaultsMask & 4) != 0 ? "" : subtitle, (defaultsMask & 8) != 0 ? Long.valueOf(0L) : total, (defaultsMask & 16) != 0 ? "" : url, (defaultsMask & 32) != 0 ? 0L : timeMillis, (defaultsMask & 64) != 0 ? "" : label, (defaultsMask & 128) != 0 ? "" : category, (defaultsMask & 256) != 0 ? "" : null, null);
        int unusedBit = defaultsMask & 512;
    }

    @Override
    public int describeContents() {
        // Returning 0 reports that the parcel written by this class holds no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object always equals itself, so the field-by-field checks are
        // skipped.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleClickListener2)) {
            return false;
        }
        ToggleClickListener2 toggleClickListener2 = (ToggleClickListener2) other;
        // timeMillis is a primitive compared with !=, while the other nine fields go through
        // Preconditions.equal; the first mismatch in any of them returns false.
        if (!Preconditions.equal(this.request, toggleClickListener2.request) || !Preconditions.equal(this.context, toggleClickListener2.context) || !Preconditions.equal(this.subtitle, toggleClickListener2.subtitle) || !Preconditions.equal(this.total, toggleClickListener2.total) || !Preconditions.equal(this.url, toggleClickListener2.url) || this.timeMillis != toggleClickListener2.timeMillis || !Preconditions.equal(this.label, toggleClickListener2.label) || !Preconditions.equal(this.category, toggleClickListener2.category) || !Preconditions.equal(this.note, toggleClickListener2.note) || !Preconditions.equal(this.code, toggleClickListener2.code)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with 0 for
        // a null field. For example, a null request and a null context give 0 here. Overflow
        // simply wraps, as int arithmetic does.
        int iHashCode = ((this.request == null ? 0 : this.request.hashCode()) * 31) + (this.context == null ? 0 : this.context.hashCode());
        int iHashCode2 = (iHashCode * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        int iHashCode3 = (iHashCode2 * 31) + (this.total == null ? 0 : this.total.hashCode());
        int iHashCode4 = (iHashCode3 * 31) + (this.url == null ? 0 : this.url.hashCode());
        // Long.hashCode folds the primitive timestamp's high and low 32 bits together, so this
        // field needs no null check.
        int iHashCode5 = (((iHashCode4 * 31) + Long.hashCode(this.timeMillis)) * 31) + (this.label == null ? 0 : this.label.hashCode());
        int iHashCode6 = (iHashCode5 * 31) + (this.category == null ? 0 : this.category.hashCode());
        return (((iHashCode6 * 31) + (this.note == null ? 0 : this.note.hashCode())) * 31) + (this.code != null ? this.code.hashCode() : 0);
    }

    public String toString() {
        // Joins decoded separators with each field's value in declaration order; string
        // concatenation prints a null field as null.
        return TextDecoder.decode(new byte[]{}, 231) + this.request + StringDecoder.decode(new byte[]{}, 113) + this.context + TextDecoder.decode(new byte[]{}, 68) + this.subtitle + StringDecoder.decode(new byte[]{}, 187) + this.total + StringDecoder.decode(new byte[]{}, 220) + this.url + TextDecoder.decode(new byte[]{}, 215) + this.timeMillis + TextDecoder.decode(new byte[]{}, 249) + this.label + TextDecoder.decode(new byte[]{}, 21) + this.category + StringDecoder.decode(new byte[]{}, 145) + this.note + TextDecoder.decode(new byte[]{}, 33) + this.code + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNotNull(dest, StringDecoder.decode(new byte[]{}, 41));
        // writeValue tags the Long with its type, so a null request can be written and reads back
        // as null; total is handled the same way.
        dest.writeValue(this.request);
        dest.writeString(this.context);
        dest.writeString(this.subtitle);
        dest.writeValue(this.total);
        dest.writeString(this.url);
        // The primitive timestamp is written raw with no type tag, so the reader must use readLong
        // at this exact position.
        dest.writeLong(this.timeMillis);
        dest.writeString(this.label);
        dest.writeString(this.category);
        dest.writeString(this.note);
        dest.writeString(this.code);
    }

    public static final class LayoutBinderMapper implements Parcelable.Creator<ToggleClickListener2> {
        @Override
        public ToggleClickListener2 createFromParcel(Parcel parcel) {
            Preconditions.requireNotNull(parcel, StringDecoder.decode(new byte[]{}, 71));
            Preconditions.requireNotNull(parcel, StringDecoder.decode(new byte[]{}, 253));
            // Reads the fields back in the exact order writeToParcel wrote them; the first two
            // requireNotNull calls both guard the same parcel.
            Object value = parcel.readValue(Long.TYPE.getClassLoader());
            // Any value that is not a Long, including null, becomes null instead of failing a
            // cast.
            Long l = value instanceof Long ? (Long) value : null;
            String string = parcel.readString();
            String string2 = parcel.readString();
            Object value2 = parcel.readValue(Long.TYPE.getClassLoader());
            Long l2 = value2 instanceof Long ? (Long) value2 : null;
            String string3 = parcel.readString();
            long j = parcel.readLong();
            String string4 = parcel.readString();
            String string5 = parcel.readString();
            String string6 = parcel.readString();
            String string7 = parcel.readString();
            return new ToggleClickListener2(l, string, string2, l2, string3, j, string4, string5, string6, string7);
        }

        @Override
        public ToggleClickListener2[] newArray(int size) {
            // Returns an array with every slot null, as the Parcelable.Creator contract expects.
            return new ToggleClickListener2[size];
        }

        public LayoutBinderMapper(DefaultConstructorMarker dimensionUtils) {
        }
    }

    /**
     * Android finds a Parcelable's creator through a public static field named CREATOR; the
     * constructor ignores its marker argument, so null is enough.
     */
    public static final LayoutBinderMapper CREATOR = new LayoutBinderMapper(null);

    public final boolean isUrlSecure() {
        String str = this.url;
        // Returns true only when url is non-null and starts with the decoded prefix, matched
        // case-sensitively because ignoreCase is false. A null url gives null, which does not
        // equal TRUE, so the result is false.
        return Intrinsics.areEqual(str == null ? null : Boolean.valueOf(StringsKt.startsWith(str, StringDecoder.decode(new byte[]{}, 38), false)), Boolean.TRUE);
    }

    public final boolean isUrlAbsolute() {
        String str = this.url;
        // Same test as isUrlSecure against a different decoded prefix, with the same false result
        // for a null url.
        return Intrinsics.areEqual(str == null ? null : Boolean.valueOf(StringsKt.startsWith(str, StringDecoder.decode(new byte[]{}, 0), false)), Boolean.TRUE);
    }
}
