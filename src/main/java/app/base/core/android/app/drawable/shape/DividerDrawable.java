/*
 * A Drawable that fills its whole bounds with one colour and reports its size as both its
 * intrinsic width and height.
 */
package app.base.core.android.app.drawable.shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

// A divider line of the given thickness in one colour.
public final class DividerDrawable extends Drawable {
    public final int size;
    /**
     * Read at every draw, so a change shows on the next redraw. The default 0 is fully
     * transparent.
     */
    public int color;
    private final Paint paint = new Paint();

    public DividerDrawable(int size) {
        this.size = size;
    }

    @Override
    public void draw(Canvas canvas) {
        paint.setColor(color);
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as TRANSLUCENT whatever the colour is.
        return PixelFormat.TRANSLUCENT;
    }
}
