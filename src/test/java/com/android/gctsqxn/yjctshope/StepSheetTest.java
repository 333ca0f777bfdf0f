/*
 * Checks the bottom-sheet screen that steps through picture records one at a time. Without media
 * permission the sheet finishes at once. With permission it shows a loading state, then the
 * records passed to HeaderAdapter.onResult. ItemAddAction, ViewTransitionTask and
 * FinishIfEmptyHandler are invoked directly with the keep button. They move records between
 * history, summaryQueue and selectedItems until the last step submits the sheet and finishes it.
 * Each test destroys the activity and resets foreground tracking so the tracker's state does not
 * carry over to the next test.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.feed.adapter.items.FinishIfEmptyHandler;
import app.feed.adapter.items.HeaderAdapter;
import app.feed.adapter.items.ItemAddAction;
import app.feed.adapter.items.ViewTransitionTask;
import app.model.ItemModel;
import com.main.BottomSheetActivity;

@RunWith(AppTestRunner.class)
public class StepSheetTest {
    /**
     * Builds a record with the given id and a path made from it; the other fields are fixed values
     * or null.
     */
    private static ItemModel record(long id) {
        return new ItemModel(id, null, "/sdcard/" + id + ".jpg", 10L, null, 0L, "image/jpeg", null, null, null, 0);
    }

    @Test
    public void withoutAccessToThePicturesTheSheetCloses() {
        ActivityController<BottomSheetActivity> controller = Robolectric.buildActivity(BottomSheetActivity.class).setup();
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
        TestScreens.resetForegroundTracking();
    }

    @Test
    public void recordsAreKeptOrQueuedOneAtATimeAndAStepCanBeTakenBack() {
        // Granting READ_MEDIA_IMAGES is what keeps this sheet open, unlike in the first test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ActivityController<BottomSheetActivity> controller = Robolectric.buildActivity(BottomSheetActivity.class).setup();
        BottomSheetActivity sheet = controller.get();
        idle(100);
        assertFalse(sheet.isFinishing());
        assertEquals("no pictures yet: the loading state", View.VISIBLE,
                BottomSheetActivity.getBinding(sheet).loading.getVisibility());
        List<ItemModel> records = new ArrayList<>();
        records.add(record(1));
        records.add(record(2));
        records.add(record(3));
        // Feeds three records as if the picture query had returned them.
        new HeaderAdapter(sheet).onResult(records);
        idle(100);
        assertEquals(3, sheet.getItemAdapter().getItemCount());
        assertEquals(View.VISIBLE, BottomSheetActivity.getBinding(sheet).controls.getVisibility());

        View button = BottomSheetActivity.getBinding(sheet).keepButton;
        // One action each: record 1 goes to history and record 2 to summaryQueue, leaving one
        // record shown.
        new ItemAddAction(sheet).invoke(button);
        new ViewTransitionTask(sheet).invoke(button);
        assertEquals(1L, (long) sheet.history.getLast().recordId);
        assertEquals(2L, (long) sheet.summaryQueue.getLast().recordId);
        assertEquals(1, sheet.getItemAdapter().getItemCount());

        // Back takes the queued record out again and offers it first
        new FinishIfEmptyHandler(sheet).invoke(button);
        assertTrue(sheet.summaryQueue.isEmpty());
        assertEquals(2L, (long) sheet.selectedItems.getFirst().recordId);

        // Transition and add on the remaining record submit the sheet, which finishes with one
        // item left in the queue adapter.
        new ViewTransitionTask(sheet).invoke(button);
        new ItemAddAction(sheet).invoke(button);
        assertTrue(sheet.submitted);
        assertTrue(sheet.isFinishing());
        assertEquals(1, sheet.getQueueAdapter().items.size());
        // Tearing down and resetting tracking keeps this activity out of the tracker's state for
        // later tests.
        controller.pause().stop().destroy();
        TestScreens.resetForegroundTracking();
    }
}
