/*
 * Holds an immutable list row of an integer id, a title, a subtitle and a float ratio. Equality
 * and hashing treat the ratio the same way.
 */
package app.home.ui.list.item.view.detail.page.model;

import ByteText.strings.StringDecoder;
import ConfigField.util.checks.Preconditions;
import app.text.codec.core.impl.TextDecoder;
import app.text.format.core.impl.BuilderDecoder;

public final class ListItemState {
    public final int id;
    public final String title;
    public final String subtitle;
    public final float ratio;

    public ListItemState(int id, String title, String subtitle, float ratio) {
        // Title and subtitle go through Preconditions.checkNotNull, while id and ratio take any
        // value.
        Preconditions.checkNotNull(title, TextDecoder.decodeString(new byte[]{}, 49));
        Preconditions.checkNotNull(subtitle, TextDecoder.decodeString(new byte[]{}, 210));
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.ratio = ratio;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListItemState)) {
            return false;
        }
        ListItemState other = (ListItemState) o;
        // Float.compare treats every NaN as equal to itself and tells 0.0f from -0.0f. This
        // matches the bit-based hash below, so equal objects keep equal hashes.
        return this.id == other.id
                && Preconditions.areEqual(this.title, other.title)
                && Preconditions.areEqual(this.subtitle, other.subtitle)
                && Float.compare(this.ratio, other.ratio) == 0;
    }
    @Override
    public int hashCode(){
        // Multiplies before adding, which gives the same result as the usual fold: id 1 with title
        // hash t and subtitle hash s yields ((31 + t) * 31 + s) * 31 plus the ratio's bits.
        int result = id * 31;
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        result = (result + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        return Float.floatToIntBits(ratio) + result;
    }
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(TextDecoder.decodeString(new byte[]{}, 109)).append(id).append(StringDecoder.decode(new byte[]{}, 113)).append(title).append(StringDecoder.decode(new byte[]{}, 168)).append(subtitle).append(StringDecoder.decode(new byte[]{}, 63)).append(ratio);
        return BuilderDecoder.complete(new byte[]{-49}, 230, result);
    }
}
