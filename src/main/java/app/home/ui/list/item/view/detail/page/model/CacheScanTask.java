/*
 * Holds an immutable record of a cache entry's name, path, size, digest and label, compared and
 * hashed over all five fields. Only digest and label go through Preconditions.checkNotNull in the
 * constructor, so name and path may arrive as null.
 */
package app.home.ui.list.item.view.detail.page.model;

import ByteText.strings.StringDecoder;
import ConfigField.util.checks.Preconditions;
import app.text.codec.core.impl.TextDecoder;
import app.text.format.core.impl.BuilderDecoder;

public final class CacheScanTask {
    public final String name;
    public final String path;
    public final long size;
    public final String digest;
    public final String label;

    public CacheScanTask(String name, String path, long size, String digest, String label) {
        Preconditions.checkNotNull(digest, TextDecoder.decodeString(new byte[]{}, 36));
        Preconditions.checkNotNull(label, TextDecoder.decodeString(new byte[]{}, 59));
        this.name = name;
        this.path = path;
        this.size = size;
        this.digest = digest;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheScanTask)) {
            return false;
        }
        CacheScanTask other = (CacheScanTask) o;
        // Strings are matched through Preconditions.areEqual and size by ==, in field order, and
        // the first mismatch ends the check.
        return Preconditions.areEqual(this.name, other.name)
                && Preconditions.areEqual(this.path, other.path)
                && this.size == other.size
                && Preconditions.areEqual(this.digest, other.digest)
                && Preconditions.areEqual(this.label, other.label);
    }
    @Override
    public int hashCode(){
        // Folds the fields in declaration order as result * 31 + next, counting a null string as
        // 0; a null name and path with size 2 reach 2 before digest and label are folded in.
        int result = (name != null ? name.hashCode() : 0);
        result = result * 31 + (path != null ? path.hashCode() : 0);
        result = result * 31 + Long.hashCode(size);
        result = result * 31 + (digest != null ? digest.hashCode() : 0);
        result = result * 31 + (label != null ? label.hashCode() : 0);
        return result;
    }
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        // Each field follows its own decoded label, and BuilderDecoder.finish turns the builder
        // into the returned string.
        result.append(StringDecoder.decode(new byte[]{}, 46)).append(name).append(TextDecoder.decodeString(new byte[]{}, 103)).append(path).append(StringDecoder.decode(new byte[]{}, 32)).append(size).append(StringDecoder.decode(new byte[]{}, 34)).append(digest).append(TextDecoder.decodeString(new byte[]{}, 85)).append(label);
        return BuilderDecoder.finish(new byte[]{}, 61, result);
    }
}
