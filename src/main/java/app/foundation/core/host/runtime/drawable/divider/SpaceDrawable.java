/*
 * An empty drawable whose intrinsic width and height both equal size. Nothing is ever drawn, so a
 * view sized from it just gets blank space.
 */
package app.foundation.core.host.runtime.drawable.divider;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

// An empty divider of the given size: it spaces list items apart.
public class SpaceDrawable extends Drawable {
    public final int size;

    public SpaceDrawable(int size) {
        this.size = size;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        // Width and height share one value, so the same gap works in either list direction.
        return size;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    /**
     * Nothing is drawn, so there is no alpha or color filter to apply.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Tells the framework that this drawable covers nothing behind it.
        return PixelFormat.TRANSPARENT;
    }
}
