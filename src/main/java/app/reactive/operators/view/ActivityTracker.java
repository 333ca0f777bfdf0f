/*
 * Redraws the wallpaper surface on each animation frame. It locks the holder's canvas, paints the
 * whole wallpaper bitmap, then draws a bubble path with two text lines and a 132-unit scaled
 * drawable. The bubble and drawable are shifted left from the right screen edge by the engine's
 * phase and placed at the ball's top edge. Each drawing block sits between save and restore so
 * translations do not add up, and the canvas is posted at the end. It reads the engine's ball,
 * display metrics, phase and introAnimator, changing only paint settings and the drawable's
 * bounds.
 */
package app.reactive.operators.view;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import com.mxs.ithcce;

import app.shared.core.Painter;

import ByteText.strings.StringDecoder;

import app.FormActivity.Page.TextDecoder.Codecs.StringCodec;

public final class ActivityTracker implements ValueAnimator.AnimatorUpdateListener {

    public final com.mxs.WallpaperEngine owner;

    public ActivityTracker(com.mxs.WallpaperEngine wallpaperEngine, int i) {
        this.owner = wallpaperEngine;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator it) {
        com.mxs.WallpaperEngine newContact = this.owner;
        SurfaceHolder surfaceHolder = newContact.getSurfaceHolder();
        ConfigField.runtime.checks.Preconditions.check(surfaceHolder, StringDecoder.decode(new byte[]{}, 13));
        Canvas canvas = surfaceHolder.lockCanvas();
        if (canvas == null) {
            // Nothing was locked, so there is nothing to post
            return;
        }
        com.mxs.WallpaperEngine engine = this.owner;
        com.mxs.Circle ball = engine.ball;
        if (ball == null) {
            ConfigField.runtime.checks.Preconditions.fail(StringCodec.decode(new byte[]{}, 211));
            throw null;
        }
        // Top edge of the ball, its center y minus its radius; y 500 with radius 40 gives 460, the
        // vertical origin for the bubble and drawable.
        float f2 = (ball.y - ball.radius);
        engine.labelPaint.setTextSize(engine.scaleToScreen(42.0f));

        // The bitmap is drawn at the untranslated origin, covering the previous frame before
        // anything is layered on top.
        canvas.save();
        canvas.drawBitmap(engine.getWallpaperBitmap(), (float) 0, (float) 0, engine.whitePaint);
        canvas.restore();
        canvas.save();


        DisplayMetrics displayMetrics = engine.displayMetrics;
        if (displayMetrics == null) {
            ConfigField.runtime.checks.Preconditions.fail(StringCodec.decode(new byte[]{}, 79));
            throw null;
        }
        // The x offset counts back from the right edge by phase: width 1080 and phase 300 give
        // 780, so a growing phase slides the bubble in from the right.
        float f3 = (float) displayMetrics.widthPixels - engine.phase;
        canvas.translate(f3, f2);
        canvas.drawPath(engine.bubblePath, engine.textPaint);
        engine.labelPaint.setColor(-1);
        engine.labelPaint.setTextSize(engine.scaleToScreen(42.0f));
        // Coordinates are relative to the translated bubble, so both lines start at scaled x 217,
        // with the second 41 scaled units below the first.
        canvas.drawText(StringDecoder.decode(new byte[]{}, 60), engine.scaleToScreen((float) 217), engine.scaleToScreen(75.0f), engine.labelPaint);

        canvas.drawText(StringDecoder.decode(new byte[]{}, 234), engine.scaleToScreen((float) 217), engine.scaleToScreen(116.0f), engine.labelPaint);
        canvas.restore();
        canvas.save();
        Drawable drawable = engine.introAnimator;
        if (drawable == null) {
            ConfigField.runtime.checks.Preconditions.fail(StringCodec.decode(new byte[]{}, 151));
            throw null;
        }
        // Bounds start at the origin; the translate below places the drawable 9 scaled units
        // inside the bubble's corner.
        drawable.setBounds(0, 0, (int) engine.scaleToScreen(132.0f), (int) engine.scaleToScreen(132.0f));
        DisplayMetrics displayMetrics2 = engine.displayMetrics;
        if (displayMetrics2 == null) {
            ConfigField.runtime.checks.Preconditions.fail(StringCodec.decode(new byte[]{}, 135));
            throw null;
        }
        float f5 = (float) displayMetrics2.widthPixels - engine.phase;
        Painter painter = engine.introAnimator;
        if (painter == null) {
            ConfigField.runtime.checks.Preconditions.fail(StringDecoder.decode(new byte[]{}, 45));
            throw null;
        }
        canvas.translate(f5 + engine.scaleToScreen(9.0f), f2 + engine.scaleToScreen(9.0f));
        painter.draw(canvas);
        canvas.restore();
        // Posting releases the lock taken above; returning without it would leave the surface
        // locked for later frames.
        surfaceHolder.unlockCanvasAndPost(canvas);
    }
}
