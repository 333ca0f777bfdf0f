/*
 * Carries a title, a subtitle and a Drawable icon, all required to be non-null, plus a mutable
 * selected flag; equals, hashCode and toString cover all four fields, so changing selected after
 * construction also changes the instance's hash and equality.
 */
package app.cache.page.suspend.item.page.tracking.page.ActivityTracker;

import android.graphics.drawable.Drawable;

import ByteText.text.StringDecoder;
import app.split.builder.text.SplitTextBuilder;
import app.split.loader.component.SplitComponentLoader;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleClickListener2 {
    public final Drawable icon;
    public final String subtitle;
    public final String title ;
    /**
     * This is the only non-final field, and callers may reassign it after construction.
     */
    public boolean selected;

    /**
     * Worked case: passing 8 as the last argument stores selected as true even when false is
     * given, while 0 keeps the given value; no other bit of the mask is read.
     */
    public ToggleClickListener2(String title, String subtitle, Drawable icon, boolean selected, int i) {
        // bit 3 of the mask makes selected default to true
        boolean z = (i & 8) != 0 ? true : selected;
        // The checks run in the order title, subtitle, icon, so the first null among them is the
        // one reported, and no field is assigned if any check fails.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, StringDecoder.pendingQueue(new byte[]{}, 176));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitle, StringDecoder.pendingQueue(new byte[]{}, 66));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, SplitComponentLoader.decode(new byte[]{}, 240));
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selected = z;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleClickListener2)) {
            return false;
        }
        ToggleClickListener2 that = (ToggleClickListener2) other;
        // The icons are compared through Drawable.equals by way of areEqual, after title and
        // subtitle; selected is compared last.
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subtitle, that.subtitle) && Intrinsics.areEqual(this.icon, that.icon) && this.selected == that.selected;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        int result = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.subtitle;
        int i = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
        Drawable drawable = this.icon;
        // Folds title, subtitle and icon with the 31 multiplier, treating null as 0, and then adds
        // selected as 0 or 1.
        int i2 = (i + (drawable != null ? drawable.hashCode() : 0)) * 31;
        int i3 = this.selected ? 1 : 0;
        return i2 + i3;
    }

    @Override
    public String toString() {
        // Fields are appended in the same order as in equals, each after its own decoded label.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.pendingQueue(new byte[]{}, 128));
        stringBuilder.append(this.title);
        stringBuilder.append(StringDecoder.pendingQueue(new byte[]{}, 72));
        stringBuilder.append(this.subtitle);
        stringBuilder.append(StringDecoder.pendingQueue(new byte[]{}, 42));
        stringBuilder.append(this.icon);
        stringBuilder.append(StringDecoder.pendingQueue(new byte[]{}, 237));
        stringBuilder.append(this.selected);

        // SplitTextBuilder.buildDecoded receives the assembled builder and produces the returned
        // string.
        return SplitTextBuilder.buildDecoded(new byte[]{}, 216, stringBuilder);
    }
}
