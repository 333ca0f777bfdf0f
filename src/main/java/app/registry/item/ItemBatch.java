/*
 * Holds a Gson-mapped batch of Descriptor entries together with two ints, offset and count, which
 * are read under the keys aos and acs. The no-arg constructor leaves data null and both ints at 0.
 * equals, hashCode and toString cover all three fields.
 */
package app.registry.item;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import app.text.internal.core.core.core.StringCodec;

import lib.overlay.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.lang.internal.Preconditions;

public final class ItemBatch {
    @SerializedName("data")
    private final List<Descriptor> data;

    @SerializedName("aos")
    private final int offset;

    @SerializedName("acs")
    private final int count;

    public static final class Placeholder {
        public Placeholder(DefaultConstructorMarker marker) {}
    }

    public static final Placeholder EMPTY = new Placeholder(null);

    public ItemBatch() {
        List<Descriptor> data = null;
        this.offset = 0;
        this.count = 0;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemBatch)) {
            return false;
        }
        ItemBatch other = (ItemBatch) obj;
        // The two ints are compared before the lists, so a difference in offset or count returns
        // false without comparing the lists.
        if (this.offset != other.offset) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (!Preconditions.equal(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (offset*31 + count)*31 plus the list's hash, or plus 0 for a null list. For
        // example, offset 1, count 2 and null data give 33*31 = 1023.
        int i = ((this.offset * 31) + this.count) * 31;
        List<Descriptor> list = this.data;
        return i + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[] {}, 210) + this.offset + StringCodec.decode(new byte[] {}, 202) + this.count + StringDecoder.decode(new byte[] {}, 208) + this.data + ")";
    }

    public final int getCount() {
        return this.count;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final List<Descriptor> getData() {
        return this.data;
    }
}
