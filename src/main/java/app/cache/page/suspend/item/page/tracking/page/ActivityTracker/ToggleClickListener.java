/*
 * Holds a non-null name and a double value as an immutable value object, with equals, hashCode and
 * toString all built from both fields.
 */
package app.cache.page.suspend.item.page.tracking.page.ActivityTracker;

import ByteText.text.StringDecoder;
import app.split.builder.text.SplitTextBuilder;
import app.split.loader.component.SplitComponentLoader;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleClickListener {
    public final String name;
    public final double value;

    public ToggleClickListener(String name, double value) {
        // A null name throws here, before either field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, SplitComponentLoader.decode(new byte[]{}, 175));
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleClickListener)) {
            return false;
        }
        ToggleClickListener that = (ToggleClickListener) other;
        // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 apart from -0.0,
        // which matches Double.hashCode so that equal instances hash alike.
        return Intrinsics.areEqual(this.name, that.name) && Double.compare(this.value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        // The name's hash times 31, plus Double.hashCode of the value, which folds the value's
        // 64-bit pattern into an int.
        return ((str != null ? str.hashCode() : 0) * 31) + Double.hashCode(this.value);
    }

    @Override
    public String toString() {
        // A decoded prefix, the name, a decoded separator and the value are passed in one builder
        // to SplitTextBuilder.buildDecoded.
        return SplitTextBuilder.buildDecoded(new byte[]{}, 169, new StringBuilder().append(StringDecoder.pendingQueue(new byte[]{}, 82)).append(this.name).append(SplitComponentLoader.decode(new byte[]{}, 214)).append(this.value));
    }
}
