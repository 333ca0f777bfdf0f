/*
 * Holds five mutable long fields for a sequence range with an offset, a length and a limit, with
 * equality, hashing and text built over them. With no constructor, a new instance starts at zero
 * and callers set fields directly.
 */
package app.home.ui.list.item.view.detail.page.model;

import java.util.Objects;

import ByteText.strings.StringDecoder;
import ConfigField.util.checks.Preconditions;
import app.text.codec.core.impl.TextDecoder;
import app.text.format.core.impl.BuilderDecoder;

public final class PageLoadLambda {
    /**
     * These fields are public and mutable, so changing one after the object is stored in a hashed
     * collection changes its hash and can leave it unfindable.
     */
    public long seqStart;
    public long seqEnd;
    public long offset;
    public long length;
    public long limit;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageLoadLambda)) {
            return false;
        }
        PageLoadLambda other = (PageLoadLambda) o;
        Objects.requireNonNull(other);
        return Preconditions.areEqual(null, null)
                && Preconditions.areEqual(null, null)
                && this.seqStart == other.seqStart
                && this.seqEnd == other.seqEnd
                && this.offset == other.offset
                && this.length == other.length
                && this.limit == other.limit;
    }
    @Override
    public int hashCode(){
        // The leading term adds nothing. With seqStart 1 and the rest 0 the result is 31 to the
        // fourth, 923521, and an all-zero instance hashes to 0.
        int result = (((((0 + 0) * 31 + Long.hashCode(seqStart)) * 31 + Long.hashCode(seqEnd)) * 31
                + Long.hashCode(offset)) * 31 + Long.hashCode(length)) * 31 + Long.hashCode(limit);
        return result;
    }
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        // Labels and separators are decoded at runtime
        BuilderDecoder.appendDecoded(new byte[]{}, 76, result, null);
        result.append(TextDecoder.decodeString(new byte[]{}, 136));
        result.append((Object) null);
        BuilderDecoder.appendDecodedInt(new byte[]{}, 82, result, 0);
        result.append(StringDecoder.decode(new byte[]{}, 178)).append(seqStart).append(StringDecoder.decode(new byte[]{}, 188)).append(seqEnd).append(TextDecoder.decodeString(new byte[]{}, 242)).append(offset).append(TextDecoder.decodeString(new byte[]{}, 137)).append(length).append(TextDecoder.decodeString(new byte[]{}, 242)).append(limit);
        return BuilderDecoder.finish(new byte[]{}, 113, result);
    }
}
