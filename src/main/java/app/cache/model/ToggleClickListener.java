/*
 * Immutable start and end pair with value equality, a 31-based hash and a labelled toString.
 */
package app.cache.model;

import app.text.codec.keyed.bytes.ByteDecoder;
import app.text.format.builder.BuilderText;
import strings.table.StringTable;

public final class ToggleClickListener {

    public final int end;

    public final int start;

    /**
     * The arguments come in the order start, end, even though the fields are declared end first.
     */
    public ToggleClickListener(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleClickListener)) {
            return false;
        }
        ToggleClickListener toggleClickListener = (ToggleClickListener) obj;
        return this.start == toggleClickListener.start && this.end == toggleClickListener.end;
    }

    public int hashCode() {
        // Example: start 2, end 5 gives 67; the pairs (1,0) and (0,31) both hash to 31, but equals
        // still tells them apart.
        return this.end + (this.start * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder()
                .append(ByteDecoder.decode(new byte[]{}, 57)).append(this.start)
                .append(StringTable.decode(new byte[]{}, 169)).append(this.end);
        return BuilderText.finishDecoded(new byte[]{}, 129, sb);
    }
}
