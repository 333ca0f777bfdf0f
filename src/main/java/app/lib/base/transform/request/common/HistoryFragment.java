/*
 * A Glide bitmap transformation that rounds each bitmap's corners by radius pixels; equals,
 * hashCode and the disk cache key depend only on the class name and radius, so Glide treats two
 * instances with the same radius as one transform in its memory and disk caches.
 */
package app.lib.base.transform.request.common;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import app.lib.base.transform.ImageTransform;

/** Glide's rounded corners (RoundedCorners, which is final) under the name this app's code uses. */
public class HistoryFragment extends BitmapTransformation implements ImageTransform {
    public static final String KEY = HistoryFragment.class.getName();
    private static final byte[] KEY_BYTES = KEY.getBytes(StandardCharsets.UTF_8);
    public final int radius;

    public HistoryFragment(int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The bitmap keeps its size; only its corners are cut, using a bitmap taken from the pool.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HistoryFragment && ((HistoryFragment) other).radius == radius;
    }

    @Override
    public int hashCode() {
        // Example: radius 8 gives KEY.hashCode() * 31 + 8, which agrees with equals comparing the
        // radius alone.
        return KEY.hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(KEY_BYTES);
        // The radius follows the key as 4 big-endian bytes, so radius 8 adds 00 00 00 08; changing
        // this layout changes the key of every cached file.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
