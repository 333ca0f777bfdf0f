/*
 * Holds one Gson-mapped record of three ints and a name, compared and hashed by value. The no-arg
 * constructor sets type to -1, name to null, and attr and value to 0. equals, hashCode and
 * toString each use all four fields.
 */
package app.registry.item;

import com.google.gson.annotations.SerializedName;
import app.text.internal.core.core.core.StringCodec;

import lib.overlay.StringDecoder;

import runtime.lang.internal.Preconditions;

public final class Descriptor {

    /**
     * Gson can set these final fields by reflection from the keys t, n, a and v, and the values it
     * reads replace the constructor defaults.
     */
    @SerializedName("t")
    private final int type;

    @SerializedName("n")
    private final String name;

    @SerializedName("a")
    private final int attr;

    @SerializedName("v")
    private final int value;

    public Descriptor() {
        this.type = -1;
        this.name = null;
        this.attr = 0;
        this.value = 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Descriptor)) {
            return false;
        }
        Descriptor other = (Descriptor) obj;
        if (this.type != other.type) {
            return false;
        }
        if (!Preconditions.equal(this.name, other.name)) {
            return false;
        }
        if (this.attr != other.attr) {
            return false;
        }
        if (this.value != other.value) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int nameHash;
        // The result equals type*31^3 + nameHash*31^2 + attr*31 + value, with int overflow. For
        // example, type 2, a null name, attr 3 and value 4 give ((62 + 0)*31 + 3)*31 + 4 = 59679.
        int typeHash = this.type * 31;
        String str = this.name;
        if (str == null) {
            nameHash = 0;
        } else {
            nameHash = str.hashCode();
        }
        return ((((typeHash + nameHash) * 31) + this.attr) * 31) + this.value;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[] {}, 150) + this.type + StringDecoder.decode(new byte[] {}, 39) + this.name + StringDecoder.decode(new byte[] {}, 124) + this.attr + StringCodec.decode(new byte[] {}, 229) + this.value + ")";
    }

    public final int getAttr() {
        return this.attr;
    }

    public final String getName() {
        return this.name;
    }

    public final int getType() {
        return this.type;
    }
}
