/*
 * Media record holding an id stored in timeMillis, a title, a duration, an artist, an album and an
 * optional artwork Uri, with equality and hashing over all six fields. The no-argument constructor
 * fills zeros, empty strings and null artwork. The mask constructor swaps chosen arguments for
 * those defaults, then delegates to the main constructor, so the same checks apply to every path.
 */
package app.data.model;

import ByteText.util.StringDecoder;
import app.text.core.codec.codec.StringCodec;
import app.text.text.codec.StringHelpers;

import android.net.Uri;
import ConfigField.runtime.core.Preconditions;

public final class MediaEntry {
    public final long timeMillis;
    public final String title;
    public final long duration;
    public String artist;
    public String album;
    public Uri artwork;

    public MediaEntry() {
        this(0L, "", 0L, "", "", null);
    }

    public MediaEntry(long mediaId, String title, long duration, String artist, String album, Uri artworkUri) {
        // Title, artist and album are checked before any field is set; artwork has no check and
        // may be null.
        Preconditions.requireNotNull(title, StringCodec.decode(new byte[]{}, 175));
        Preconditions.requireNotNull(artist, StringDecoder.decodeString(new byte[]{}, 30));
        Preconditions.requireNotNull(album, StringCodec.decode(new byte[]{}, 127));
        this.timeMillis = mediaId;
        this.title = title;
        this.duration = duration;
        this.artist = artist;
        this.album = album;
        this.artwork = artworkUri;
    }

    // Bits of mask select the default value instead of the given argument; the artwork is always null.
    public MediaEntry(long mediaId, String title, long duration, String artist, String album, Uri artworkUri, int mask) {
        // Bits 1, 2, 4, 8 and 16 reset id, title, duration, artist and album; for example mask 6
        // keeps id, artist and album but gives an empty title and zero duration.
        this((mask & 1) != 0 ? 0L : mediaId, (mask & 2) != 0 ? "" : title, (mask & 4) == 0 ? duration : 0L,
                (mask & 8) != 0 ? "" : artist, (mask & 0x10) == 0 ? album : "", null);
    }

    /**
     * Artist, album and artwork can be reassigned yet take part in equality and hashing, so
     * changing them while the entry sits in a hashed collection breaks lookups.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaEntry)) return false;
        MediaEntry that = (MediaEntry) other;
        if (timeMillis != that.timeMillis) return false;
        if (!Preconditions.equal(title, that.title)) return false;
        if (duration != that.duration) return false;
        if (!Preconditions.equal(artist, that.artist)) return false;
        if (!Preconditions.equal(album, that.album)) return false;
        if (!Preconditions.equal(artwork, that.artwork)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(timeMillis) * 31;
        result = StringHelpers.hashStep(title, result, 31);
        result = (Long.hashCode(duration) + result) * 31;
        result = StringHelpers.hashStep(artist, result, 31);
        result = StringHelpers.hashStep(album, result, 31);
        // Artwork is added last without a further multiply by 31, and null artwork contributes 0.
        return result + (artwork == null ? 0 : artwork.hashCode());
    }

    @Override
    public String toString() {
        return StringDecoder.decodeString(new byte[]{}, 82) + timeMillis + StringDecoder.decodeString(new byte[]{}, 188) + title + StringDecoder.decodeString(new byte[]{}, 240)
                + duration + StringDecoder.decodeString(new byte[]{}, 85) + artist + StringDecoder.decodeString(new byte[]{}, 54) + album + StringCodec.decode(new byte[]{}, 34)
                + artwork + ")";
    }
}
