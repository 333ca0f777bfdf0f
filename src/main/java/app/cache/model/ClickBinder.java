/*
 * Holds an index, a count, a label and a state, with value equality over all four and a readable
 * toString. Index and state are mutable and feed hashCode, so changing either while the object is
 * a HashSet member or HashMap key makes lookups miss it.
 */
package app.cache.model;

import app.text.codec.keyed.bytes.ByteDecoder;
import app.text.format.builder.BuilderText;
import kotlin.jvm.internal.Intrinsics;
import strings.table.StringTable;

public final class ClickBinder {

    public final int count;

    public final String label;

    public int state;

    public int index;

    public ClickBinder(int i, int i2, String str, int i3) {
        // The label must be non-null; the arguments come in the order index, count, label, state.
        Intrinsics.checkNotNullParameter(str, ByteDecoder.decode(new byte[]{}, 207));
        this.index = i;
        this.count = i2;
        this.label = str;
        this.state = i3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickBinder)) {
            return false;
        }
        ClickBinder clickBinder = (ClickBinder) obj;
        return this.index == clickBinder.index && this.count == clickBinder.count && Intrinsics.areEqual(this.label, clickBinder.label) && this.state == clickBinder.state;
    }

    public int hashCode() {
        // Example: index 1, count 2, label hash h, state 3 gives ((1*31+2)*31+h)*31+3 =
        // (1023+h)*31+3.
        return this.state + (((((this.index * 31) + this.count) * 31) + (this.label != null ? this.label.hashCode() : 0)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder()
                .append(StringTable.decode(new byte[]{}, 48)).append(this.index)
                .append(StringTable.decode(new byte[]{}, 20)).append(this.count)
                .append(StringTable.decode(new byte[]{}, 225)).append(this.label)
                .append(ByteDecoder.decode(new byte[]{}, 132)).append(this.state);
        // BuilderText.appendDecoded adds a closing piece to the builder and returns the finished
        // string.
        return BuilderText.appendDecoded(new byte[]{-41}, 254, sb);
    }
}
