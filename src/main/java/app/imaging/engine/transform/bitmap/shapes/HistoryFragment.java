/*
 * Gives Glide a cache identity for the rounding: an ID string plus the radius. equals, hashCode
 * and the disk key all use the radius, so equal radii share cached results.
 */
package app.imaging.engine.transform.bitmap.shapes;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import app.imaging.engine.transform.BuildInfo;

// Rounds the corners of an image by a radius in pixels (Glide's rounded corners, whose class is final).
public final class HistoryFragment extends BitmapTransformation implements BuildInfo {
    public static final String ID = "app.imaging.engine.transform.bitmap.shapes.HistoryFragment";
    /**
     * CHARSET is the UTF-8 charset constant that Glide's Key interface supplies, so the key bytes
     * are the same on every device.
     */
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);
    /**
     * Equal radii make equal transformations, which is what lets Glide's memory and disk caches
     * match.
     */
    public final int radius;

    public HistoryFragment(int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The requested output size is not used; only the corners change.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HistoryFragment && ((HistoryFragment) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // For example, a radius of 8 gives ID.hashCode() * 31 + 8.
        return ID.hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // The radius goes in as four big-endian bytes, so a radius of 8 adds 00 00 00 08.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
