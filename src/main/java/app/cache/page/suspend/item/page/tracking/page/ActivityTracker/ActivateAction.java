/*
 * Holds an immutable pair of flags, enabled and visible, as a value object whose equals, hashCode
 * and toString all derive from those two fields alone, so two instances with the same flags
 * compare equal and hash alike.
 */
package app.cache.page.suspend.item.page.tracking.page.ActivityTracker;

import ByteText.text.StringDecoder;
import app.split.builder.text.SplitTextBuilder;

public final class ActivateAction {
    public final boolean enabled ;
    public final boolean visible;

    public ActivateAction(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivateAction)) {
            return false;
        }
        ActivateAction that = (ActivateAction) other;
        return this.enabled == that.enabled && this.visible == that.visible;
    }

    @Override
    public int hashCode() {
        // The result is enabled as 0 or 1, times 31, plus visible as 0 or 1; for example, enabled
        // true and visible false give 31, and the reverse gives 1.
        boolean z = this.enabled;
        boolean z2 = true;
        if (z) {
            z = true;
        }
        int i = z ? 1 : 0;
        int i2 = i * 31;
        // z2 starts true and is replaced by visible only when visible is false, so it always ends
        // equal to visible.
        boolean z3 = this.visible;
        if (!z3) {
            z2 = z3;
        }
        return i2 + (z2 ? 1 : 0);
    }

    @Override
    public String toString() {
        return SplitTextBuilder.finishDecoded(new byte[]{94}, 119, new StringBuilder().append(StringDecoder.pendingQueue(new byte[]{}, 117)).append(this.enabled).append(StringDecoder.pendingQueue(new byte[]{}, 61)).append(this.visible));
    }
}
