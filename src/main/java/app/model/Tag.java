/*
 * Holds a tag with a name, title, count, summary and key, and can be used where a GridItem is
 * expected. Mask bits can swap constructor arguments for defaults before the four strings pass
 * Preconditions checks and are stored, and the setters repeat the same check. equals compares
 * names only, while isValid looks only at the key's prefix.
 */
package app.model;

import android.text.TextUtils;

import kotlin.text.StringsKt;

import ByteText.decoding.StringDecoder;

import app.support.common.res.codec.TextCodec;
import ConfigField.util.common.Preconditions;

public final class Tag implements app.video.player.model.GridItem {

    public String name;
    public String title;
    public int count;
    public String summary;
    public String key;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public Tag(String name, String title, int count, String summary, String key, int defaultsMask) {
        // The bit values are 1 for name, 2 for title, 4 for count, 8 for summary and 16 for key,
        // so a mask of 5 resets name and count and keeps the others.
        if((defaultsMask & 1) != 0) {
            name = "";
        }

        if((defaultsMask & 2) != 0) {
            title = "";
        }

        if((defaultsMask & 4) != 0) {
            count = 0;
        }

        if((defaultsMask & 8) != 0) {
            summary = "";
        }

        if((defaultsMask & 16) != 0) {
            key = "";
        }

        // Defaults are applied first, so a masked null argument is already an empty string when
        // these checks run.
        Preconditions.requireNotNull(name, TextCodec.decode(new byte[]{}, 237));
        Preconditions.requireNotNull(title, TextCodec.decode(new byte[]{}, 116));
        Preconditions.requireNotNull(summary, StringDecoder.decode(new byte[]{}, 75));
        Preconditions.requireNotNull(key, StringDecoder.decode(new byte[]{}, 64));
        this.name = name;
        this.title = title;
        this.count = count;
        this.summary = summary;
        this.key = key;
    }

    public final boolean isValid() {
        // The match is case-sensitive because the third argument, false, turns ignoreCase off.
        return StringsKt.startsWith(this.key, StringDecoder.decode(new byte[]{}, 177), false);
    }

    public final void setName(String name) {
        Preconditions.requireNotNull(name, TextCodec.decode(new byte[]{}, 77));
        this.name = name;
    }

    public final void setTitle(String title) {
        Preconditions.requireNotNull(title, TextCodec.decode(new byte[]{}, 186));
        this.title = title;
    }

    public final void setSummary(String summary) {
        Preconditions.requireNotNull(summary, StringDecoder.decode(new byte[]{}, 177));
        this.summary = summary;
    }

    // Tags are equal when their names are equal.
    @Override
    public boolean equals(Object other) {
        if(other != null && other instanceof Tag) {
            return TextUtils.equals(((Tag) other).name, this.name);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines all five fields with multiplier 31, name first, so a change to any field
        // changes the hash.
        return (((this.name.hashCode() * 0x1F + this.title.hashCode()) * 0x1F + this.count) * 0x1F + this.summary.hashCode()) * 0x1F + this.key.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append(TextCodec.decode(new byte[]{}, 20)).append(this.name).append(TextCodec.decode(new byte[]{}, 130)).append(this.title).append(StringDecoder.decode(new byte[]{}, 185)).append(this.count).append(TextCodec.decode(new byte[]{}, 69)).append(this.summary).append(TextCodec.decode(new byte[]{}, 238)).append(this.key).append(')').toString();
    }

    public Tag() {
        // 31 is 1+2+4+8+16, so every argument takes its default: four empty strings and a count of
        // 0.
        this(null, null, 0, null, null, 31);
    }
}
