/*
 * A Glide bitmap transformation that rounds the corners by radius pixels. Equality, hash and disk
 * cache key all depend only on the radius, so Glide reuses cached results for equal radii and
 * keeps different radii apart.
 */
package app.images.core.load.resource.bitmap;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** com.bumptech.glide.load.resource.bitmap.RoundedCorners (final) under the name this app's code uses. */
public final class RoundCornerTransform extends BitmapTransformation {
    /**
     * The class-name bytes keep this key distinct from other transformation types that use the
     * same radius.
     */
    private static final byte[] ID = "app.images.core.load.resource.bitmap.RoundCornerTransform".getBytes(StandardCharsets.UTF_8);
    public final int radius;

    public RoundCornerTransform(int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The requested output size is ignored, so the bitmap keeps its own dimensions.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundCornerTransform && ((RoundCornerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // For example, a radius of 8 gives 31 * 8 + 17 = 265.
        return 31 * radius + 17;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID);
        // Four big-endian bytes: a radius of 8 adds 00 00 00 08 to the digest.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
