package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.mxs.LiveWallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/** J18: the live wallpaper is found by the system, and its engine draws its frames through SurfaceRenderer. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LiveWallpaperTest {

    @Test
    public void wallpaperServiceIsDeclaredWithItsWallpaperXml() {
        List<ResolveInfo> services = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA);
        assertEquals(1, services.size());
        assertEquals(LiveWallpaperService.class.getName(), services.get(0).serviceInfo.name);
        assertEquals("android.permission.BIND_WALLPAPER", services.get(0).serviceInfo.permission);
        assertTrue(services.get(0).serviceInfo.metaData.getInt(WallpaperService.SERVICE_META_DATA) != 0);
    }

    @Test
    public void visibleEngineDrawsFramesOntoItsSurface() {
        LiveWallpaperService service = Robolectric.buildService(LiveWallpaperService.class).create().get();
        FrameHolder holder = new FrameHolder(Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888));
        LiveWallpaperService.WallpaperEngine engine = service.new WallpaperEngine() {
            @Override
            public SurfaceHolder getSurfaceHolder() {
                return holder;
            }
        };

        engine.onVisibilityChanged(true);
        idle(200);
        engine.onVisibilityChanged(false);
        int posted = holder.posted;
        idle(200);

        assertTrue(posted > 1);
        assertEquals(posted, holder.posted);
        // the circle (colour hcm) around the upper middle, the gradient in the corner, the animation's shape lower down
        assertEquals(Color.WHITE, holder.frame.getPixel(360, 377));
        int corner = holder.frame.getPixel(2, 2);
        assertEquals(0x81, Color.red(corner), 8);
        assertEquals(0xD4, Color.green(corner), 8);
        assertEquals(0xFA, Color.blue(corner), 8);
        assertEquals(0xFFFF7043, holder.frame.getPixel(300, 950));
    }

    /** A surface that draws into a bitmap. */
    private static final class FrameHolder implements SurfaceHolder {
        final Bitmap frame;
        int posted;

        FrameHolder(Bitmap frame) {
            this.frame = frame;
        }

        @Override
        public Canvas lockCanvas() {
            return new Canvas(frame);
        }

        @Override
        public Canvas lockCanvas(Rect dirty) {
            return lockCanvas();
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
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
            return new Rect(0, 0, frame.getWidth(), frame.getHeight());
        }

        @Override
        public Surface getSurface() {
            return null;
        }
    }
}
