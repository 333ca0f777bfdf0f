/*
 * Versioned, named snapshot holding up to three Page references, of which only the name must be
 * non-null. equals, hashCode and toString each visit name, version, primary, secondary and
 * tertiary in that order. Equal snapshots therefore hash alike, and a missing page counts as null
 * in every comparison.
 */
package app.cache.model;

import app.util.binding.codec.impl.LayoutBinderMapper;
import app.util.strings.codec.StringBuilderDecoder;
import common.strings.StringDecoder;
import runtime.lang.checks.Preconditions;

public final class Snapshot {
    public final String name;
    public final int version;
    public final Page primary;
    public final Page secondary;
    public final Page tertiary;

    public Snapshot(String name, int version, Page primary, Page secondary, Page tertiary) {
        super();
        // Only the name is checked here; any of the three pages may be null.
        Preconditions.requireNotNull(name, LayoutBinderMapper.decode(new byte[]{}, 51));
        this.name = name;
        this.version = version;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference skips straight to the final else and returns true without comparing
        // fields.
        if (this != other) {
            if (other instanceof Snapshot) {
                Snapshot snapshot = (Snapshot) other;
                if (Preconditions.equal(this.name, snapshot.name) &&
                        this.version == snapshot.version &&
                        Preconditions.equal(this.primary, snapshot.primary) &&
                        Preconditions.equal(this.secondary, snapshot.secondary) &&
                        Preconditions.equal(this.tertiary, snapshot.tertiary)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String currentName = this.name;
        // The running total is multiplied by 31 before each page hash is added and not after the
        // last. Example: with a name hash of 0, version 2 and all pages null, the result is
        // (0*31+2)*31*31*31 = 2*29791 = 59582.
        int result = ((currentName != null ? currentName.hashCode() : 0) * 31 + this.version) * 31;
        Page page = this.primary;
        int pageHash = page != null ? page.hashCode() : 0;
        result = (result + pageHash) * 31;
        page = this.secondary;
        pageHash = page != null ? page.hashCode() : 0;
        result = (result + pageHash) * 31;
        page = this.tertiary;
        pageHash = page != null ? page.hashCode() : 0;
        return result + pageHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder()
                .append(LayoutBinderMapper.decode(new byte[]{}, 76))
                .append(name).append(StringDecoder.decodeString(new byte[]{}, 78))
                .append(version).append(StringDecoder.decodeString(new byte[]{}, 246))
                .append(primary).append(StringDecoder.decodeString(new byte[]{},
                90))
                .append(secondary).append(StringDecoder.decodeString(new byte[]{}, 181))
                .append(tertiary);
        // This class hands its builder to decodeAndBuild rather than decode, and returns that
        // call's result.
        return StringBuilderDecoder.decodeAndBuild(new byte[]{}, 5, sb);
    }
}
