/*
 * Checks the clean-result dialog's size text and two storage-permission helpers. The dialog reads
 * its request from an AppContext view model scoped to the host activity, so the test sets that
 * request before adding the fragment.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.cache.page.binding.DialogResultBinding;
import app.cache.page.suspend.home.AppContext;
import app.cache.page.suspend.home.ui.list.LayoutBinderMapper;
import app.cache.store2.Lambda;

@RunWith(AppTestRunner.class)
public class CleanResultTest {

    @Test
    public void resultDialogShowsTheCleanedSize() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The view model comes from the host activity, so the dialog resolving it from the same
        // activity sees this request; the first value is a byte count.
        new ViewModelProvider(host).get(AppContext.class).request = new AppContext.Request("2048", "");
        LayoutBinderMapper dialog = new LayoutBinderMapper();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, dialog).commitNow();
        // Lets queued work settle before the bound views are read.
        idle(100);

        DialogResultBinding binding = LayoutBinderMapper.getBindingOf(dialog);
        // 2048 bytes divided by 1024 is 2.0, shown with one decimal place as 2.0KB; the title ends
        // with the same text.
        assertEquals("2.0KB", binding.tvTotalSize.getText().toString());
        assertTrue(binding.mTitle.getText().toString().endsWith("2.0KB"));
    }

    @Test
    public void storageAccessNeedsAPersistedReadGrant() {
        // The test SDK is at least Android 11 (R), and a fresh app holds no persisted read URI
        // grant.
        assertTrue(Lambda.isAtLeastR());
        assertFalse(Lambda.hasPersistedReadPermission(RuntimeEnvironment.getApplication()));
    }
}
