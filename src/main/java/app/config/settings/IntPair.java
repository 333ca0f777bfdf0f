/*
 * Immutable pair of ints with value equality, a hash built from both fields, and a text form
 * joining them with decoded strings.
 */
package app.config.settings;

import ByteText.strings.StringDecoder;
import app.core.util.text.codec.CacheKeyGenerator;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntPair)) return false;

        IntPair point = (IntPair) o;
        if (this.first != point.first) {
            return false;
        }
        return this.second == point.second;
    }

    @Override
    public int hashCode() {
        // Computes 31 * first + second, so (2, 3) hashes to 65 and (3, 2) to 95; field order
        // matters.
        int result = this.first;
        result = 31 * result + this.second;
        return result;
    }

    @Override
    public String toString() {
        String str = StringDecoder.pendingQueue(new byte[]{}, 253);
        return str + this.first + CacheKeyGenerator.decode(new byte[]{}, 194) + this.second + ")";
    }
}
