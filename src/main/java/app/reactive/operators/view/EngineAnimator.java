package app.reactive.operators.view;

import android.animation.ValueAnimator;

import com.mxs.LiveWallpaperService;

// Counts the engine's frames: each frame hands the animated value to the engine and draws it.
public final class EngineAnimator {
    public final LiveWallpaperService.WallpaperEngine engine;
    public final ValueAnimator animator = ValueAnimator.ofInt(0, 100);

    public EngineAnimator(LiveWallpaperService.WallpaperEngine engine) {
        this.engine = engine;
        animator.setDuration(3000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new RenderAnimatorListener(this));
        animator.addUpdateListener(new SurfaceRenderer(engine));
    }
}
