/*
 * Hands the system an engine that loads a Lottie animation from a raw resource while it is built,
 * on top of the base engine's paints and display metrics. Visibility drives two things together:
 * the Lottie loop and the animator held by an EngineAnimator made from this engine. Showing the
 * wallpaper starts both and hiding it stops both. Losing the surface, or destroying the engine,
 * cancels them before the base class tears down.
 */
package com.mxs;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.service.wallpaper.WallpaperService;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.android.gctsqxn.yjctshope.R;

import app.cache.page.AnimatorEndListener;
import app.cache.page.ByteText;
import app.reactive.operators.view.EngineAnimator;

// The app's live wallpaper: a gradient, a circle and a looping animation with two lines of text, drawn
// frame by frame by app.reactive.operators.view.SurfaceRenderer while the wallpaper is visible.
public class LiveWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new WallpaperEngine();
    }

    public class WallpaperEngine extends com.mxs.WallpaperEngine {
        public final LiveWallpaperService outer = LiveWallpaperService.this;
        public final DisplayMetrics screenMetrics;
        /**
         * Top-to-bottom gradient between two opaque colours.
         */
        public final GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{0xFF81D4FA, 0xFF1565C0});
        public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public AnimatorEndListener loopAnimator;
        public ByteText visible;
        public int memoryUsage;
        public final EngineAnimator frames;

        public WallpaperEngine() {
            super(LiveWallpaperService.this);
            // The same metrics object that the base constructor read from the service's resources,
            // so it is already non-null here.
            screenMetrics = displayMetrics;
            // Overrides the white that the base constructor gave labelPaint; the centre alignment
            // set there stays.
            labelPaint.setColor(Color.BLACK);
            loopAnimator = new AnimatorEndListener();
            // Loads on the calling thread. getValue is null when loading failed, and then the
            // animator gets no composition and no repeat count.
            LottieComposition composition = LottieCompositionFactory.fromRawResSync(outer, R.raw.live_wallpaper).getValue();
            if (composition != null) {
                loopAnimator.setComposition(composition);
                loopAnimator.setRepeatCount(LottieDrawable.INFINITE);
            }
            frames = new EngineAnimator(this);
        }

        @Override
        public void onVisibilityChanged(boolean isVisible) {
            if (isVisible) {
                loopAnimator.playAnimation();
                frames.animator.start();
            } else {
                // The frame animator is cancelled before the Lottie loop pauses, the reverse of
                // the order in which they start.
                frames.animator.cancel();
                loopAnimator.pauseAnimation();
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            frames.animator.cancel();
            super.onSurfaceDestroyed(holder);
        }

        @Override
        public void onDestroy() {
            frames.animator.cancel();
            loopAnimator.cancelAnimation();
            super.onDestroy();
        }
    }
}
