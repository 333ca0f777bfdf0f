/*
 * Parcelable pair of two required strings. writeToParcel writes first and then second, and
 * PairCreator reads them back in the same order into a new pair through the public constructor.
 * Any change to the write order must be matched on the read side. equals and hashCode cover both
 * strings.
 */
package app.cache.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.util.binding.codec.impl.LayoutBinderMapper;
import app.util.strings.codec.StringBuilderDecoder;
import common.strings.StringDecoder;
import runtime.lang.checks.Preconditions;

public final class StringPair implements Parcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new PairCreator();
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        super();
        // Both values are required. Because unparceling goes through this constructor, a pair
        // rebuilt from a parcel is held to the same check.
        Preconditions.requireNotNull(first, StringDecoder.decodeString(new byte[]{}, 182));
        Preconditions.requireNotNull(second, StringDecoder.decodeString(new byte[]{}, 182));

        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Returns false only when other is a different object that is not a StringPair with equal
        // first and second. The same reference is always equal.
        if (this != other && !(other instanceof StringPair && Preconditions.equal(first, ((StringPair) other).first) && Preconditions.equal(second, ((StringPair) other).second)))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return (this.first != null ? this.first.hashCode() : 0) * 31 + (this.second != null ? this.second.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder()
                .append(StringDecoder.decodeString(new byte[]{}, 136))
                .append(first).append(LayoutBinderMapper.decode(new byte[]{}, 193))
                .append(second);
        return StringBuilderDecoder.decode(new byte[]{-28}, 205, sb);
    }

    @Override
    public int describeContents() {
        // Only two strings are written and no file descriptors, so the contents flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Preconditions.requireNotNull(parcel, StringDecoder.decodeString(new byte[]{}, 11));
        parcel.writeString(this.first);
        parcel.writeString(this.second);
    }

    public static final class PairCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Preconditions.requireNotNull(parcel, LayoutBinderMapper.decode(new byte[]{}, 140));
            // Java evaluates arguments left to right, so the first readString fills first and the
            // second fills second, matching writeToParcel.
            return new StringPair(parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            // Gives the platform a typed array of the requested size, all slots null, for
            // unparceling arrays of pairs.
            return new StringPair[size];
        }

    }

}
