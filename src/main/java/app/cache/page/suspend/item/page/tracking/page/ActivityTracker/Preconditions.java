/*
 * Bundles a CacheScanTask with two booleans, flag and active, as an immutable value object; the
 * constructor does not check the task for null, and equals, hashCode and toString all handle a
 * null task.
 */
package app.cache.page.suspend.item.page.tracking.page.ActivityTracker;

import ByteText.text.StringDecoder;
import app.split.builder.text.SplitTextBuilder;
import app.split.loader.component.SplitComponentLoader;
import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public final boolean active;
    public final boolean flag;
    public final CacheScanTask task;

    /**
     * The parameter order (task, flag, active) differs from the field declaration order, so
     * callers must pass flag before active.
     */
    public Preconditions(CacheScanTask task, boolean flag, boolean active) {
        this.task = task;
        this.flag = flag;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preconditions)) {
            return false;
        }
        Preconditions that = (Preconditions) other;
        // Compares task, then flag, then active; a null task equals only another null task.
        return Intrinsics.areEqual(this.task, that.task) && this.flag == that.flag && this.active == that.active;
    }

    @Override
    public int hashCode() {
        CacheScanTask scanTask = this.task;
        // A null task contributes 0; for example, a null task with flag and active both true gives
        // (0+1)*31+1 = 32.
        int result = (scanTask != null ? scanTask.hashCode() : 0) * 31;
        int i = this.flag ? 1 : 0;
        int i2 = (result + i) * 31;
        int i3 = this.active ? 1 : 0;
        return i2 + i3;
    }

    @Override
    public String toString() {
        // Each decoded label is appended just before its field, and the finished builder goes to
        // finishDecoded with a one-byte array and 86 to produce the result.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.pendingQueue(new byte[]{}, 158));
        stringBuilder.append(this.task);
        stringBuilder.append(SplitComponentLoader.decode(new byte[]{}, 148));
        stringBuilder.append(this.flag);
        stringBuilder.append(StringDecoder.pendingQueue(new byte[]{}, 185));
        stringBuilder.append(this.active);

        return SplitTextBuilder.finishDecoded(new byte[]{127}, 86, stringBuilder);
    }
}
