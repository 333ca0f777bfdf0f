package app.net.chain.page;

import android.net.Uri;

/**
 * A media item of a loaded page: its album, artist, size, play time, track name and artwork.
 */
public final class AdConfig {
    public final int type;
    public final String album;
    public final String artist;
    public final long size;
    public final long playtime;
    public final String trackName;
    public final Uri uri;

    // Kotlin default-argument constructor form; the values it leaves to defaults are not kept.
    public AdConfig(Object unused1, int unused2, int type, String album, String artist, long size, long playtime,
                    String trackName, Object unused3, int unused4, Uri uri, Object unused5, int defaults) {
        this.type = type;
        this.album = album;
        this.artist = artist;
        this.size = size;
        this.playtime = playtime;
        this.trackName = trackName;
        this.uri = uri;
    }
}
