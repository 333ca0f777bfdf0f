/*
 * Checks that the text-size page, hosted as a fragment in a plain AppCompat activity, shows six
 * rows and changes the system font scale only once writing settings is allowed. With the
 * write-settings op errored, tapping a choice starts the write-settings screen and leaves the
 * scale at 1.1. Once the op is allowed, the same tap stores 1.4 and the page's lastRotation
 * becomes 1.4. The host is torn down after each test.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.core.common.AppLinkConfigBinding;
import app.core.feature.settings.display.module.page.scale.view.fragment.config.AppLinkConfig;

@RunWith(AppTestRunner.class)
public class TextSizeTest {
    private ActivityController<AppCompatActivity> controller;

    @After
    public void closeHost() {
        // Destroying the host and resetting the foreground counters keeps this activity from still
        // counting as started when the next test begins.
        controller.pause().stop().destroy();
        TestScreens.resetForegroundTracking();
    }

    /**
     * RecyclerView keeps holders only for laid-out positions, so the list is measured and laid out
     * at a fixed 720 by 1280 before the holder is fetched; a position outside that area would give
     * a null holder and throw here.
     */
    private static View row(RecyclerView list, int position) {
        idle(100);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    // The page reads the current scale under a hidden setting name, which reads as empty: the test stores it there.
    @Test
    public void aScaleIsWrittenOnlyOnceTheWriteSettingsPermissionIsGiven() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity host = controller.get();
        Settings.System.putFloat(host.getContentResolver(), "", 1.1f);
        // The real font-scale key also starts at 1.1, so the later asserts can tell an unchanged
        // scale from the written 1.4.
        Settings.System.putFloat(host.getContentResolver(), Settings.System.FONT_SCALE, 1.1f);
        AppLinkConfig page = new AppLinkConfig();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = ((AppLinkConfigBinding) page.getBinding()).recyclerView;
        assertEquals("current scale and five more", 6, list.getAdapter().getItemCount());

        AppOpsManager appOps = (AppOpsManager) host.getSystemService(Context.APP_OPS_SERVICE);
        // Errored denies this app's uid and package the write-settings app op, which is the state
        // the first tap must respect.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), host.getPackageName(),
                AppOpsManager.MODE_ERRORED);
        // Row 2 is the choice that, once allowed, writes 1.4, as the second half asserts.
        row(list, 2).performClick();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                shadowOf(host).getNextStartedActivityForResult().intent.getAction());
        assertEquals(1.1f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0.001f);

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), host.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        row(list, 2).performClick();
        assertEquals(1.4f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0.001f);
        assertTrue(page.lastRotation == 1.4f);
    }
}
