/*
 * Checks the live wallpaper in two ways. The package manager must find exactly one service for the
 * wallpaper intent, guarded by the bind permission and carrying wallpaper meta-data. An engine
 * made visible must keep posting frames to its surface until it is hidden. FrameHolder gives the
 * engine a bitmap-backed canvas and counts posts, and NotingCanvas records bitmap draws, the last
 * circle and the last text, so each frame's layout can be checked against the screen size.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.mxs.LiveWallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** J18: the live wallpaper is found by the system, and its engine draws its frames through SurfaceRenderer. */
@RunWith(AppTestRunner.class)
public class LiveWallpaperTest {

    @Test
    public void wallpaperServiceIsDeclaredWithItsWallpaperXml() {
        // GET_META_DATA is needed for serviceInfo.metaData to be filled, which the last assertion
        // reads.
        List<ResolveInfo> services = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA);
        assertEquals(1, services.size());
        assertEquals(LiveWallpaperService.class.getName(), services.get(0).serviceInfo.name);
        assertEquals("android.permission.BIND_WALLPAPER", services.get(0).serviceInfo.permission);
        // The meta-data entry must hold a resource reference, so its value is non-zero.
        assertTrue(services.get(0).serviceInfo.metaData.getInt(WallpaperService.SERVICE_META_DATA) != 0);
    }

    @Test
    public void visibleEngineDrawsFramesOntoItsSurface() {
        LiveWallpaperService service = Robolectric.buildService(LiveWallpaperService.class).create().get();
        // A 320 by 470 bitmap backs the canvas; the expected drawing positions come from the
        // display metrics, not from this bitmap.
        FrameHolder holder = new FrameHolder(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        // The anonymous subclass overrides getSurfaceHolder so the engine locks and posts
        // FrameHolder's canvas.
        LiveWallpaperService.WallpaperEngine engine = service.new WallpaperEngine() {
            @Override
            public SurfaceHolder getSurfaceHolder() {
                return holder;
            }
        };

        // Becoming visible starts drawing; after 200 ms of idle, becoming hidden stops it.
        engine.onVisibilityChanged(true);
        idle(200);
        engine.onVisibilityChanged(false);
        // The count is taken right after hiding; the second idle must add no post, proving drawing
        // stopped.
        int posted = holder.posted;
        idle(200);

        // More than one post shows the engine redraws repeatedly rather than once.
        assertTrue(posted > 1);
        assertEquals(posted, holder.posted);
        // each frame: the gradient, then a circle of colour hcm in the upper middle, then the two lines of text
        float width = service.getResources().getDisplayMetrics().widthPixels;
        float height = service.getResources().getDisplayMetrics().heightPixels;
        // One drawBitmap per posted frame, the gradient, so bitmaps equals posted.
        assertEquals(posted, holder.canvas.bitmaps);
        assertEquals(width / 2, holder.canvas.circleX, 0.5f);
        // The centre sits at 29.5 % of the height, e.g. 566.4 on a 1920-pixel-high screen.
        assertEquals(height * 0.295f, holder.canvas.circleY, 0.5f);
        // The radius scales with width, 376 px on a 1080-pixel-wide screen; a 720-pixel width
        // gives about 250.7.
        assertEquals(376 * width / 1080, holder.canvas.circleRadius, 0.5f);
        assertEquals(service.getResources().getColor(R.color.hcm), holder.canvas.circleColor);
        // The last text drawn in a frame is the string dkg.
        assertEquals(service.getString(R.string.dkg), holder.canvas.lastText);
    }

    /** A surface whose canvas notes what is drawn on it. */
    private static final class FrameHolder implements SurfaceHolder {
        final Bitmap frame;
        final NotingCanvas canvas;
        /**
         * Raised by unlockCanvasAndPost, once per posted frame.
         */
        int posted;

        FrameHolder(Bitmap frame) {
            this.frame = frame;
            this.canvas = new NotingCanvas(frame);
        }

        @Override
        public Canvas lockCanvas() {
            // The same canvas every time, so its notes add up across frames.
            return canvas;
        }

        @Override
        public Canvas lockCanvas(Rect dirty) {
            // The dirty rectangle is ignored and the whole canvas is handed out.
            return lockCanvas();
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
            // Only counts the post; the canvas passed in is not used.
            posted++;
        }

        @Override
        public void addCallback(Callback callback) {
        }

        @Override
        public void removeCallback(Callback callback) {
        }

        @Override
        public boolean isCreating() {
            return false;
        }

        @Override
        public void setType(int type) {
        }

        @Override
        public void setFixedSize(int width, int height) {
        }

        @Override
        public void setSizeFromLayout() {
        }

        @Override
        public void setFormat(int format) {
        }

        @Override
        public void setKeepScreenOn(boolean screenOn) {
        }

        @Override
        public Rect getSurfaceFrame() {
            // The surface frame matches the bitmap's size.
            return new Rect(0, 0, frame.getWidth(), frame.getHeight());
        }

        @Override
        public Surface getSurface() {
            return null;
        }
    }

    /**
     * Records what is drawn, then forwards each call to Canvas so the bitmap is still painted.
     */
    private static final class NotingCanvas extends Canvas {
        int bitmaps;
        float circleX;
        float circleY;
        float circleRadius;
        int circleColor;
        String lastText;

        NotingCanvas(Bitmap bitmap) {
            super(bitmap);
        }

        @Override
        public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
            // Counts every drawBitmap call, whatever the bitmap.
            bitmaps++;
            super.drawBitmap(bitmap, left, top, paint);
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            circleX = cx;
            circleY = cy;
            circleRadius = radius;
            // The colour is read from the paint at draw time, since the paint may change
            // afterwards.
            circleColor = paint.getColor();
            super.drawCircle(cx, cy, radius, paint);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            // Only the last text is kept, so after a frame it holds that frame's final line.
            lastText = text;
            super.drawText(text, x, y, paint);
        }
    }
}
