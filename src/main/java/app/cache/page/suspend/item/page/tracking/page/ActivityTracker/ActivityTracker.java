/*
 * Pairs an integer code with a non-null label as an immutable value object; the constructor
 * rejects a null label through the Kotlin intrinsic check, and equals, hashCode and toString use
 * both fields.
 */
package app.cache.page.suspend.item.page.tracking.page.ActivityTracker;

import ByteText.text.StringDecoder;
import app.split.builder.text.SplitTextBuilder;
import app.split.loader.component.SplitComponentLoader;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityTracker {
    public final int code;
    public final String label;

    public ActivityTracker(int code, String label) {
        // Throws before any field is assigned when label is null, so a constructed instance never
        // holds a null label.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, SplitComponentLoader.decode(new byte[]{}, 235));
        this.code = code;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityTracker)) {
            return false;
        }
        ActivityTracker activityTracker = (ActivityTracker) other;
        // Intrinsics.areEqual compares the labels with equals and tolerates null on either side.
        return this.code == activityTracker.code && Intrinsics.areEqual(this.label, activityTracker.label);
    }

    @Override
    public int hashCode() {
        int result = this.code;
        String str = this.label;
        // Combines the fields with the usual 31 multiplier; for example, code 2 with a label hash
        // of 5 gives 2*31+5 = 67.
        return (result * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text is built as a decoded prefix, the code, a decoded separator and the label, and
        // SplitTextBuilder.buildDecoded turns that builder into the returned string.
        StringBuilder append = new StringBuilder().append(StringDecoder.pendingQueue(new byte[]{}, 231)).append(this.code);
        String sb = SplitComponentLoader.decode(new byte[]{}, 196);
        String str = this.label;
        return SplitTextBuilder.buildDecoded(new byte[]{}, 29, append.append(sb).append(str));
    }
}
