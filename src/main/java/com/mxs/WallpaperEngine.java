package com.mxs;

import android.animation.ValueAnimator;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.util.DisplayMetrics;

import app.shared.core.ActivateAction;
import app.shared.core.Painter;
import kotlin.Lazy;
import kotlin.LazyKt;

// Base of this app's wallpaper engines: the display, the paints, the scale from the 1080-wide design to the
// screen, and a bubble (ball, path, intro animation) that slides in by phase over the wallpaper bitmap.
public class WallpaperEngine extends WallpaperService.Engine {
    public final WallpaperService service;
    public DisplayMetrics displayMetrics;
    public final Paint whitePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path bubblePath = new Path();
    public Circle ball;
    public Painter introAnimator;
    public ActivateAction midPlayer;
    public float phase;
    public final Lazy<ValueAnimator> pulseAnimator = LazyKt.lazy(() -> ValueAnimator.ofInt());
    private Bitmap wallpaperBitmap;

    public WallpaperEngine(WallpaperService service) {
        service.super();
        this.service = service;
        this.displayMetrics = service.getResources().getDisplayMetrics();
        labelPaint.setColor(Color.WHITE);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.DKGRAY);
    }

    public static WallpaperEngine get(WallpaperEngine engine) {
        return engine;
    }

    // Design units (a 1080 px wide screen) to pixels of this display
    public final float scaleToScreen(float value) {
        return value * displayMetrics.widthPixels / 1080f;
    }

    // The system wallpaper at the size of the display, drawn under the bubble
    public final Bitmap getWallpaperBitmap() {
        if (wallpaperBitmap == null) {
            wallpaperBitmap = Bitmap.createBitmap(displayMetrics.widthPixels, displayMetrics.heightPixels, Bitmap.Config.ARGB_8888);
            Drawable drawable = WallpaperManager.getInstance(service).peekDrawable();
            if (drawable != null) {
                drawable.setBounds(0, 0, wallpaperBitmap.getWidth(), wallpaperBitmap.getHeight());
                drawable.draw(new Canvas(wallpaperBitmap));
            }
        }
        return wallpaperBitmap;
    }

    public void updateColors(ActivateAction action) {
        midPlayer = action;
        notifyColorsChanged();
    }

    public void stopAnimation() {
        if (pulseAnimator.isInitialized()) {
            pulseAnimator.getValue().cancel();
        }
        phase = 0;
    }

    // Tells the system that the wallpaper changed, so that it draws it again
    public void sendRefreshBroadcast() {
        notifyColorsChanged();
    }
}
