/*
 * Holds one cached entry as a record of nineteen fields, four of them final (id, name, title,
 * visible) and the rest public and mutable. The constructor fills omitted arguments from a bit
 * mask, rejects null for the text fields it checks, then stores everything. The equals, hashCode
 * and toString methods all walk the same fields in declaration order, so a field added here must
 * be added to each of them. After construction, caption and summary can change through
 * null-checked setters, while the other mutable fields are written directly.
 */
package app.cache.model;

import app.core.text.codec.strings.StringDecoder;
import app.core.util.format.StringCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import shared.text.ByteText;

public class Item {
    public final int id;
    public final String name;
    public final String title;
    public String subtitle;
    public String description;
    public String link;
    public CharSequence caption;
    public CharSequence summary;
    public String key;
    /**
     * May be null, either passed so or when mask bit 512 is set; equals and hashCode use the
     * function object's own equals and hashCode.
     */
    public Function0<Unit> supplier;
    public long timestamp;
    public ItemKind handler;
    public CharSequence note;
    public boolean enabled;
    /**
     * Boxed, so it may be null unless mask bit 16384 is set, which stores 0.
     */
    public Long count;
    public String icon;
    /**
     * Unlike enabled, this defaults to true when its mask bit 65536 is set.
     */
    public final boolean visible;
    public String color;
    public String extra;

    // Each set bit in mask replaces the matching parameter with its default value.
    public Item(int id, String name, String title, String subtitle, String description, String link, CharSequence caption, CharSequence summary, String key, Function0<Unit> supplier, long timestamp, ItemKind handler, CharSequence note, boolean enabled, Long count, String icon, boolean visible, String color, String extra, int mask) {
        // Defaults are resolved before the null checks below, so a null key, color or extra passes
        // when its bit is set. Example: mask 65792 (256 + 65536) gives key "" and visible true
        // while every other argument is kept. Bits below 256 have no effect here.
        String keyOrDefault = (mask & 256) != 0 ? "" : key;
        ItemKind handlerOrDefault = (mask & 2048) != 0 ? ItemKind.DEFAULT : handler;
        Long countOrDefault = (mask & 16384) != 0 ? 0L : count;
        String colorOrDefault = (mask & 131072) != 0 ? "" : color;
        String extraOrDefault = (mask & 262144) != 0 ? "" : extra;
        // Each check throws NullPointerException on null. Only these ten values are checked;
        // supplier, handler, note, count and icon may end up null.
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 23));
        Intrinsics.checkNotNullParameter(title, ByteText.decode(new byte[]{}, 97));
        Intrinsics.checkNotNullParameter(subtitle, StringDecoder.decode(new byte[]{}, 249));
        Intrinsics.checkNotNullParameter(description, StringDecoder.decode(new byte[]{}, 79));
        Intrinsics.checkNotNullParameter(link, StringDecoder.decode(new byte[]{}, 38));
        Intrinsics.checkNotNullParameter(caption, StringDecoder.decode(new byte[]{}, 100));
        Intrinsics.checkNotNullParameter(summary, StringDecoder.decode(new byte[]{}, 251));
        Intrinsics.checkNotNullParameter(keyOrDefault, StringDecoder.decode(new byte[]{}, 184));
        Intrinsics.checkNotNullParameter(colorOrDefault, StringDecoder.decode(new byte[]{}, 255));
        Intrinsics.checkNotNullParameter(extraOrDefault, ByteText.decode(new byte[]{}, 57));
        this.id = id;
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.link = link;
        this.caption = caption;
        this.summary = summary;
        this.key = keyOrDefault;
        // These six defaults are applied inline at assignment, and none of them is null-checked.
        this.supplier = (mask & 512) != 0 ? null : supplier;
        this.timestamp = (mask & 1024) != 0 ? 0L : timestamp;
        this.handler = handlerOrDefault;
        this.note = (mask & 4096) != 0 ? null : note;
        this.enabled = (mask & 8192) != 0 ? false : enabled;
        this.count = countOrDefault;
        this.icon = (mask & 32768) != 0 ? "" : icon;
        this.visible = (mask & 65536) != 0 ? true : visible;
        this.color = colorOrDefault;
        this.extra = extraOrDefault;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut avoids comparing all nineteen fields when both references are the same
        // object.
        if (this == obj) {
            return true;
        }
        // Also returns false for null; a subclass instance can still compare equal.
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        // Primitives use ==, and every reference field goes through the null-safe areEqual, so two
        // null fields count as equal.
        return this.id == item.id && Intrinsics.areEqual(this.name, item.name) && Intrinsics.areEqual(this.title, item.title) && Intrinsics.areEqual(this.subtitle, item.subtitle) && Intrinsics.areEqual(this.description, item.description) && Intrinsics.areEqual(this.link, item.link) && Intrinsics.areEqual(this.caption, item.caption) && Intrinsics.areEqual(this.summary, item.summary) && Intrinsics.areEqual(this.key, item.key) && Intrinsics.areEqual(this.supplier, item.supplier) && this.timestamp == item.timestamp && Intrinsics.areEqual(this.handler, item.handler) && Intrinsics.areEqual(this.note, item.note) && this.enabled == item.enabled && Intrinsics.areEqual(this.count, item.count) && Intrinsics.areEqual(this.icon, item.icon) && this.visible == item.visible && Intrinsics.areEqual(this.color, item.color) && Intrinsics.areEqual(this.extra, item.extra);
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31, with int overflow wrapping
        // silently. It uses the same fields as equals, so equal items hash alike. Example: id 2
        // starts result at 62.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + (this.name != null ? this.name.hashCode() : 0)) * 31;
        result = (result + (this.title != null ? this.title.hashCode() : 0)) * 31;
        result = (result + (this.subtitle != null ? this.subtitle.hashCode() : 0)) * 31;
        result = (result + (this.description != null ? this.description.hashCode() : 0)) * 31;
        result = (result + (this.link != null ? this.link.hashCode() : 0)) * 31;
        result = (result + (this.caption != null ? this.caption.hashCode() : 0)) * 31;
        result = (result + (this.summary != null ? this.summary.hashCode() : 0)) * 31;
        result = (result + (this.key != null ? this.key.hashCode() : 0)) * 31;
        // Supplier and timestamp are folded into one statement. Long.hashCode mixes the high and
        // low 32 bits of the timestamp.
        result = ((result + (this.supplier != null ? this.supplier.hashCode() : 0)) * 31 + Long.hashCode(this.timestamp)) * 31;
        result = (result + (this.handler != null ? this.handler.hashCode() : 0)) * 31;
        result = (result + (this.note != null ? this.note.hashCode() : 0)) * 31;
        // Booleans contribute 1 or 0 before the multiply.
        result = (result + (this.enabled ? 1 : 0)) * 31;
        result = (result + (this.count != null ? this.count.hashCode() : 0)) * 31;
        result = (result + (this.icon != null ? this.icon.hashCode() : 0)) * 31;
        result = (result + (this.visible ? 1 : 0)) * 31;
        String str = this.color;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.extra;
        // The last field is added without a trailing multiply by 31.
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Appends every field in declaration order, each preceded by a decoded label. The cast on
        // note selects the append(Object) overload.
        StringBuilder builder = new StringBuilder(ByteText.decode(new byte[]{}, 164)).append(this.id).append(ByteText.decode(new byte[]{}, 41)).append(this.name).append(ByteText.decode(new byte[]{}, 87)).append(this.title).append(StringDecoder.decode(new byte[]{}, 172)).append(this.subtitle).append(StringDecoder.decode(new byte[]{}, 48)).append(this.description).append(StringDecoder.decode(new byte[]{}, 70)).append(this.link).append(ByteText.decode(new byte[]{}, 208)).append(this.caption).append(ByteText.decode(new byte[]{}, 145)).append(this.summary).append(StringDecoder.decode(new byte[]{}, 0)).append(this.key).append(StringDecoder.decode(new byte[]{}, 110)).append(this.supplier).append(ByteText.decode(new byte[]{}, 112)).append(this.timestamp).append(StringDecoder.decode(new byte[]{}, 73)).append(this.handler).append(StringDecoder.decode(new byte[]{}, 251)).append((Object) this.note).append(StringDecoder.decode(new byte[]{}, 109)).append(this.enabled).append(StringDecoder.decode(new byte[]{}, 253)).append(this.count).append(StringDecoder.decode(new byte[]{}, 149)).append(this.icon).append(StringDecoder.decode(new byte[]{}, 138)).append(this.visible).append(ByteText.decode(new byte[]{}, 5)).append(this.color).append(StringDecoder.decode(new byte[]{}, 212)).append(this.extra);
        // The builder is passed to StringCodec.decodeInto, and its result is returned as the text.
        return StringCodec.decodeInto(new byte[]{}, 251, builder);
    }

    /**
     * Null is rejected before assignment, so a failed call leaves the old summary in place. Being
     * final, the setter cannot be overridden.
     */
    public final void setSummary(CharSequence summary) {
        Intrinsics.checkNotNullParameter(summary, ByteText.decode(new byte[]{}, 58));
        this.summary = summary;
    }

    /**
     * Same null guard as setSummary. A rejected value leaves caption unchanged.
     */
    public final void setCaption(CharSequence caption) {
        Intrinsics.checkNotNullParameter(caption, ByteText.decode(new byte[]{}, 11));
        this.caption = caption;
    }
}
