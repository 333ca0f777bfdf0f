/*
 * Holds ten immutable fields of a media record, and a bit mask in the constructor can default any
 * of them. Its methods tell the media kind from the MIME prefix, hidden or pending state from the
 * file name, and the address form from the host. Equality and hashing cover all ten fields.
 */
package app.model;

import java.io.File;
import java.util.Objects;

import app.cache.eviction.response.QueueResult;

/** A media record: its id, names, path, size, times and the address it can be loaded from. */
public final class ItemModel implements QueueResult {

    public final Long recordId;
    public final String subtitle;
    public final String path;
    public final Long size;
    public final String host;
    public final long timeMillis;
    public final String mimeType;
    public final String bucket;
    public final Long dateModified;
    public final Long total;

    /** A set bit i in defaultsMask gives field i its default (null, or 0 for timeMillis). */
    public ItemModel(Long recordId, String subtitle, String path, Long size, String host, long timeMillis,
                     String mimeType, String bucket, Long dateModified, Long total, int defaultsMask) {
        // Bits follow parameter order, 1 for recordId up to 512 for total: mask 36 (4 + 32) leaves
        // path null and timeMillis 0, and mask 0 keeps every argument.
        this.recordId = (defaultsMask & 1) != 0 ? null : recordId;
        this.subtitle = (defaultsMask & 2) != 0 ? null : subtitle;
        this.path = (defaultsMask & 4) != 0 ? null : path;
        this.size = (defaultsMask & 8) != 0 ? null : size;
        this.host = (defaultsMask & 16) != 0 ? null : host;
        this.timeMillis = (defaultsMask & 32) != 0 ? 0L : timeMillis;
        this.mimeType = (defaultsMask & 64) != 0 ? null : mimeType;
        this.bucket = (defaultsMask & 128) != 0 ? null : bucket;
        this.dateModified = (defaultsMask & 256) != 0 ? null : dateModified;
        this.total = (defaultsMask & 512) != 0 ? null : total;
    }

    public final boolean isImage() {
        // startsWith is case-sensitive, so "IMAGE/png" is not an image; a null type is neither an
        // image nor a video.
        return mimeType != null && mimeType.startsWith("image/");
    }

    public final boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video/");
    }

    /** A file whose name starts with a dot. */
    public final boolean isHidden() {
        // Only the last name in the path is checked: "/a/.b/c.jpg" is not hidden, but "/a/.c.jpg"
        // is.
        return path != null && new File(path).getName().startsWith(".");
    }

    /** A file still being written: MediaStore names these ".pending-…". */
    public final boolean isPending() {
        // Every pending file also counts as hidden, since ".pending-" begins with a dot.
        return path != null && new File(path).getName().startsWith(".pending-");
    }

    public final boolean isUrlAbsolute() {
        return host != null && host.contains("://");
    }

    public final boolean isUrlSecure() {
        return host != null && host.startsWith("https://");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemModel)) {
            return false;
        }
        ItemModel o = (ItemModel) other;
        // timeMillis is a primitive and is compared with ==; the other fields go through
        // Objects.equals, so two nulls match.
        return timeMillis == o.timeMillis && Objects.equals(recordId, o.recordId) && Objects.equals(subtitle, o.subtitle)
                && Objects.equals(path, o.path) && Objects.equals(size, o.size) && Objects.equals(host, o.host)
                && Objects.equals(mimeType, o.mimeType) && Objects.equals(bucket, o.bucket)
                && Objects.equals(dateModified, o.dateModified) && Objects.equals(total, o.total);
    }

    @Override
    public int hashCode() {
        // The same ten fields feed the hash, so equal models always hash alike.
        return Objects.hash(recordId, subtitle, path, size, host, timeMillis, mimeType, bucket, dateModified, total);
    }
}
