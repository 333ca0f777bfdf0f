/*
 * Tests of the media pager page that lists files from the app's storage folder. pager creates the
 * named files, hosts a MediaHost fragment in a bare activity and returns the page once it is
 * added. Each test then clicks the binding's buttons and checks the position, the mode, the item
 * list, the adapter count and which views are visible. The next button moves forward up to the
 * last item, and delete removes the shown file and steps back.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;

import app.home.ui.list.item.Closer.common.Closer.app.Disposable;
import com.media.MediaHost;

@RunWith(AppTestRunner.class)
public class HomeListHandlersTest {

    /**
     * createNewFile returns false when the name already exists, failing the assert, so each name
     * must be new in the storage folder.
     */
    private static MediaHost pager(String... names) throws IOException {
        File dir = Disposable.getStorageDir(RuntimeEnvironment.getApplication());
        for (String name : names) {
            assertTrue(new File(dir, name).createNewFile());
        }
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MediaHost page = new MediaHost();
        // commitNow adds the fragment at once, so its binding exists when pager returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle(100);
        return page;
    }

    @Test
    public void nextMovesOnAndStopsAtTheLastAndDeleteRemovesTheShownFile() throws IOException {
        MediaHost page = pager("a.png", "b.png", "c.png");
        // Three files give three adapter rows, and the empty note (layout) stays gone.
        assertEquals(3, page.getBinding().recyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, page.getBinding().layout.getVisibility());

        // One click moves from 0 to 1 and switches the mode to request.
        page.getBinding().nextButton.performClick();
        assertEquals(1, page.position);
        assertEquals(MediaHost.Mode.request, page.mode);
        // Two more clicks from 1 would reach 3, but with three items the position stops at the
        // last index, 2.
        page.getBinding().nextButton.performClick();
        page.getBinding().nextButton.performClick();
        assertEquals("stays on the last", 2, page.position);

        // Delete removes c.png, shown at position 2, from disk and from the list; the position
        // steps back to 1 so it still points into the two items left.
        page.getBinding().deleteButton.performClick();
        idle(100);
        assertFalse(new File(Disposable.getStorageDir(RuntimeEnvironment.getApplication()), "c.png").exists());
        assertEquals(2, page.items.size());
        assertEquals("steps back to the one before", 1, page.position);
        assertEquals(2, page.getBinding().recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.getBinding().recyclerView.getVisibility());
    }

    @Test
    public void deleteOnAnEmptyListShowsTheEmptyNoteAndHidesTheRest() throws IOException {
        MediaHost page = pager("only.png");
        // Deleting the only file leaves an empty list while the position stays at 0.
        page.getBinding().deleteButton.performClick();
        assertEquals(0, page.items.size());
        assertEquals("never below the first", 0, page.position);

        // A delete on the empty list shows the empty note and hides the list, the controls and the
        // details.
        page.getBinding().deleteButton.performClick();
        idle(100);
        assertEquals(View.VISIBLE, page.getBinding().layout.getVisibility());
        assertEquals(View.GONE, page.getBinding().recyclerView.getVisibility());
        assertEquals(View.GONE, page.getBinding().controlsView.getVisibility());
        assertEquals(View.GONE, page.getBinding().detailsView.getVisibility());
    }
}
