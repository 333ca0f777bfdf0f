/*
 * Redraws the wallpaper surface on each animation frame. It locks the canvas, paints a gradient
 * background bitmap, then a colored circle, a looping drawable and two text labels, and posts the
 * result. Positions come from the display center and from engine.scaleToScreen, which scales fixed
 * design values to the screen. Any engine field that is still unset is reported through
 * Preconditions.throwUninitialized.
 */
package app.reactive.operators.view;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import com.android.wallpaper.app.R;
import com.mxs.LiveWallpaperService;

import app.cache.page.AnimatorEndListener;
import app.text.decode.impl.core.TextDecoder;
import app.wallpaper.core.base.shared.registry.ToggleClickListener2;
import app.wallpaper.core.base.shared.theme.ContextHolder;
import app.wallpaper.core.base.shared.theme.Holder;
import byteText.codec.StringDecoder;
import imaging.drawable.convert.impl.BitmapConverter;
import support.check.core.Preconditions;

public final class SurfaceRenderer implements ValueAnimator.AnimatorUpdateListener {
    public final LiveWallpaperService.WallpaperEngine owner;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator it) {
        LiveWallpaperService.WallpaperEngine engine = this.owner;

        SurfaceHolder h = engine.getSurfaceHolder();
        Preconditions.checkNotNull(h, TextDecoder.decode(new byte[]{}, 169));

        DisplayMetrics m = engine.displayMetrics;
        if (m == null) {
            Preconditions.throwUninitialized(TextDecoder.decode(new byte[]{}, 176));
            throw null;
        }
        // midX is the horizontal center and midY sits at 29.5% of the height; on a 1080x1920
        // display that gives 540 and 566.4.
        float midX = m.widthPixels * 0.5f;
        float midY = ((float) m.heightPixels) * 0.295f;
//canvas 画布
        Canvas c = h.lockCanvas();
        // lockCanvas returns null when the surface is not ready, and the whole frame is then
        // skipped.
        if (c != null) {
            GradientDrawable g = engine.gradientDrawable;
            DisplayMetrics m2 = engine.screenMetrics;
            if (m2 == null) {
                Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 64));
                throw null;
            }

            // The gradient is rasterized at the screenMetrics size on every frame and drawn from
            // the top-left corner.
            Bitmap b = BitmapConverter.toBitmap(g, m2.widthPixels, m2.heightPixels, null, 4);
            c.drawBitmap(b, 0, 0, engine.whitePaint);

            Holder holder = ToggleClickListener2.current;
            if (holder == null) {
                Preconditions.throwUninitialized(TextDecoder.decode(new byte[]{}, 242));
                throw null;
            }
            // The circle color is read from resources through the context held by the current
            // holder.
            int currentOperatorColor = ((ContextHolder) holder).contextRef.get().getResources().getColor(R.color.hcm);
            engine.backgroundPaint.setColor(currentOperatorColor);
            c.save();
            float r = engine.scaleToScreen(376f);
            c.drawCircle(midX, midY, r, engine.backgroundPaint);
            c.restore();

            float x = engine.scaleToScreen(375f);

            float I1080 = engine.scaleToScreen(1080);
            float I1920 = engine.scaleToScreen(1920f);

            Drawable d = engine.loopAnimator;
            if (d == null) {
                Preconditions.throwUninitialized(TextDecoder.decode(new byte[]{}, 82));
                throw null;
            }

            // The drawable is given the scaled 1080x1920 design area as its bounds.
            d.setBounds(0, 0, (int) I1080, (int) I1920);

            float p = engine.scaleToScreen(1095);
            // Shifts the origin so the drawable is centered on midX, with its top at midY plus
            // scaled 375 minus scaled 1095. This translate happens before save(), so the restore
            // below keeps it, and the label positions are measured in this shifted space.
            c.translate(midX - engine.scaleToScreen(1080) / 2, midY + x - p);

            c.save();

            AnimatorEndListener d1 = engine.loopAnimator;
            if (d1 == null) {
                Preconditions.throwUninitialized(TextDecoder.decode(new byte[]{}, 33));
                throw null;
            }

            d1.draw(c);
            c.restore();

            // Both labels are black; the first uses a scaled size of 60 and the second a scaled
            // size of 42.
            engine.labelPaint.setColor(Color.BLACK);
            engine.labelPaint.setTextSize(engine.scaleToScreen(60f));

            c.save();
            String string = engine.outer.getString(R.string.suf);
            DisplayMetrics m4 = engine.displayMetrics;
            if (m4 == null) {
                Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 143));
                throw null;
            }
            // The first label's baseline is at 64% of the display height and the second's at 70%,
            // both at x = midX.
            c.drawText(string, midX, 0.64f * ((float) m4.heightPixels), engine.labelPaint);
            engine.labelPaint.setTextSize(engine.scaleToScreen(42f));

            String string2 = engine.outer.getString(R.string.dkg);
            DisplayMetrics m5 = engine.displayMetrics;
            if (m5 == null) {
                Preconditions.throwUninitialized(TextDecoder.decode(new byte[]{}, 119));
                throw null;
            }

            c.drawText(string2, midX, 0.7f * ((float) m5.heightPixels), engine.labelPaint);
            c.restore();
        }
        // The canvas is posted only when it was locked, as SurfaceHolder requires every successful
        // lock to be paired with unlockCanvasAndPost.
        if (c != null) {
            h.unlockCanvasAndPost(c);
        }
    }

    public SurfaceRenderer(LiveWallpaperService.WallpaperEngine engine) {
        this.owner = engine;
    }
}
