/*
 * A value holder for a name, a path and a list of InfoPair entries. Its equality, hash and text
 * form are all derived from these three fields. equals and hashCode agree, with null allowed in
 * each field, so equal instances can share hash-based collections.
 */
package app.coroutines.state.model;

import java.util.List;
import java.util.Objects;

import app.text.builder.cipher.strings.BuilderStrings;
import app.text.codec.cipher.strings.CipherStrings;
import runtime.strings.StringDecoder;

public final class BuildInfo {

    public final String name;

    public final String path;

    public final List<InfoPair> mPairs;

    /**
     * The list reference is stored as given, so later changes to that list also change equals,
     * hashCode and toString.
     */
    public BuildInfo(String name,
                     String path,
                     List<InfoPair> mPairs) {
        this.name = name;
        this.path = path;
        this.mPairs = mPairs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (o instanceof BuildInfo) {
            BuildInfo that = (BuildInfo) o;
            return Objects.equals(this.name, that.name)
                    && Objects.equals(this.path, that.path)
                    && Objects.equals(this.mPairs, that.mPairs);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0, and each step multiplies by 31 before adding. For example,
        // name hash 1, path hash 2 and a null list give (1*31+2)*31+0 = 1023.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (mPairs != null ? mPairs.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prefix and separators are stored encoded; the closing part is added by BuilderStrings.
        StringBuilder builder = new StringBuilder()
                .append(CipherStrings.decode(new byte[]{}, 99)).append(name)
                .append(StringDecoder.decode(new byte[]{}, 207)).append(path)
                .append(CipherStrings.decode(new byte[]{}, 162))
                .append(mPairs);
        return BuilderStrings.complete(new byte[]{51}, 26, builder);
    }
}
