/*
 * Checks the tools grid page. Its first tile switches the camera torch through the camera manager.
 * Its second tile raises screen brightness only when the app may write system settings, and
 * otherwise opens the write-settings screen. Each test hosts the page in a fresh AppCompat
 * activity and lays the grid out by hand so that tiles exist to click. After each test the host is
 * destroyed and foreground tracking is reset.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import app.feature.tools.camera.device.ui.list.LayoutBinderMapper;
import app.feature.tools.camera.device.ui.list.camera.CameraHelper;
import app.feature.tools.databinding.FragmentListBinding;

@RunWith(AppTestRunner.class)
public class ToolsTest {
    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity host;

    @After
    public void closeHost() {
        controller.pause().stop().destroy();
        TestScreens.resetForegroundTracking();
    }

    /**
     * Builds and resumes the host, adds the page with commitNow so its binding exists at once, and
     * runs the looper briefly before returning the grid.
     */
    private RecyclerView grid() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host = controller.get();
        LayoutBinderMapper page = new LayoutBinderMapper();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle(100);
        return ((FragmentListBinding) page.getBinding()).recyclerView;
    }

    /**
     * Tiles exist only for laid-out positions, so the grid is measured and laid out at 720 by 1280
     * before the holder is fetched. Each tile's item view is cast to a TextView.
     */
    private static TextView tile(RecyclerView list, int position) {
        idle(100);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        return (TextView) list.findViewHolderForAdapterPosition(position).itemView;
    }

    // The page reads the camera service under a hidden name, so the test hands it the camera manager.
    @Test
    public void torchTileSwitchesTheTorchOnAndOff() throws Exception {
        RecyclerView list = grid();
        CameraManager manager = (CameraManager) host.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // Marks camera 0 as having a flash unit, which switching its torch needs.
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(manager).addCamera("0", characteristics);
        CameraHelper.cameraManager = manager;
        // The helper's fields are shared statics, so active is set to false to make the first
        // click turn the torch on.
        CameraHelper.active = false;

        tile(list, 0).performClick();
        // Runs pending main-thread work before the torch mode is read.
        idle(100);
        assertTrue(shadowOf(manager).getTorchMode("0"));
        assertTrue(CameraHelper.active);

        // A second click on the same tile turns the torch back off.
        tile(list, 0).performClick();
        assertFalse(shadowOf(manager).getTorchMode("0"));
    }

    /**
     * Sets the write-settings app op for this app's uid and package, which decides whether the
     * brightness tile may write.
     */
    private void setCanWrite(int mode) {
        AppOpsManager appOps = (AppOpsManager) host.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), host.getPackageName(), mode);
    }

    @Test
    public void brightnessAsksForTheWriteSettingsPermissionBeforeChangingIt() {
        RecyclerView list = grid();
        setCanWrite(AppOpsManager.MODE_ERRORED);
        // A known starting brightness of 100 lets the test tell the unchanged value from the
        // changed one.
        Settings.System.putInt(host.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 100);

        tile(list, 1).performClick();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                shadowOf(host.getApplication()).getNextStartedActivity().getAction());
        // Denied, the tile only asks: the brightness stays at 100.
        assertEquals(100, Settings.System.getInt(host.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0));

        setCanWrite(AppOpsManager.MODE_ALLOWED);
        tile(list, 1).performClick();
        // Once writing is allowed, one click raises the brightness from 100 to 164.
        assertEquals(164, Settings.System.getInt(host.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0));
        assertNotNull(list.getAdapter());
    }
}
