package app.model4;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;
import java.util.UUID;

import app.context.AppContext;
import app.model.util.base.base.StringCodec;
import common.codec.StringDecoder;
import support.internal.util.Preconditions;

public final class FileItem {
    @NotNull
    public final String name;
    @NotNull
    public final String source;
    @NotNull
    public final String title;
    @NotNull
    public final Drawable icon;
    public final long startTime;
    public final long endTime;
    public final long duration;
    @NotNull
    public final String filePath;
    public final boolean selected;
    @Nullable
    public final String note;
    // when the app was last updated, the date the app lists sort by
    @NotNull
    public final Long request;
    // set for apps that the app lists leave out
    public boolean hidden;

    public FileItem(@NotNull String name, @NotNull String title, @NotNull Drawable icon, @NotNull String source, long startTime, long endTime, long duration, @NotNull String filePath, boolean selected, @Nullable String note) {
        Preconditions.requireNotNull(name, StringDecoder.decode(new byte[]{}, 52));
        Preconditions.requireNotNull(title, StringCodec.decode(new byte[]{}, 154));
        Preconditions.requireNotNull(icon, StringDecoder.decode(new byte[]{}, 23));
        Preconditions.requireNotNull(source, StringCodec.decode(new byte[]{}, 232));
        Preconditions.requireNotNull(filePath, StringDecoder.decode(new byte[]{}, 186));
        this.name = name;
        this.title = title;
        this.icon = icon;
        this.source = source;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.filePath = filePath;
        this.selected = selected;
        this.note = note;
        this.request = endTime;
        UUID byteOrder = UUID.fromString(StringCodec.decode(new byte[]{}, 193));
        Preconditions.bind(byteOrder, StringDecoder.decode(new byte[]{}, 131));
    }

    public final String name() {
        return name;
    }

    public final String title() {
        return title;
    }

    public final long getFileSize() {
        return TextUtils.isEmpty(filePath) ? 0L : new File(filePath).length();
    }

    @Nullable
    public final Long getDigest() {
        RecordStore digest = RecordStore.DEFAULT;
        return digest.getOption(AppContext.getContext(), name);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof FileItem) {
                FileItem that = (FileItem) other;
                if (Preconditions.equal(this.name, that.name) && Preconditions.equal(this.title, that.title) && Preconditions.equal(this.icon, that.icon) && Preconditions.equal(this.source, that.source) && this.startTime == that.startTime && this.endTime == that.endTime && this.duration == that.duration && Preconditions.equal(this.filePath, that.filePath) && this.selected == that.selected && Preconditions.equal(this.note, that.note)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + this.source.hashCode();
        result = result * 31 + Long.hashCode(this.startTime);
        result = result * 31 + Long.hashCode(this.endTime);
        result = result * 31 + Long.hashCode(this.duration);
        result = result * 31 + this.filePath.hashCode();
        result = result * 31 + (this.selected ? 1 : 0);
        result = result * 31 + (this.note != null ? this.note.hashCode() : 0);
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append("")
                .append(this.title)
                .append('\n')
                .append(this.icon)
                .append('\n')
                .append(this.source)
                .append('\n')
                .append(this.startTime)
                .append('\n')
                .append(this.endTime)
                .append('\n')
                .append(this.duration)
                .append('\n')
                .append(this.filePath)
                .append(this.selected)
                .append('\n')
                .append(this.note);
        return builder.toString();
    }
}
