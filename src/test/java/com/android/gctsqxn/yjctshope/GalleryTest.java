/*
 * Robolectric tests of the recycle bin screen, its list and viewer pages, and the worker that
 * moves media into the trash. Each test drives the real activities and fragments by calling their
 * click handlers and list observers directly, then waits with idle or waitFor before checking
 * views, selection lists, files on disk and the shadow content resolver. Setup swaps the default
 * uncaught exception handler for a collector and empties the shared listener registry; teardown
 * puts the handler back. Where the media store or the bin's database refuses a write, a test
 * accepts that failure only after checking the file copy.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static com.android.gctsqxn.yjctshope.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.lanbetec.GalleryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cache.parcel.PageRecord;
import app.cache.task.Task;
import app.cache.task.ListenerRegistry;
import app.cart.ui.EmptyStateObserver;
import app.cart.ui.ItemActionHandler;
import app.cart.ui.ItemListFragment;
import app.cart.ui.PagerListConsumer;
import app.gallery.store.TrashWorker;
import app.model.ItemModel;

@RunWith(AppTestRunner.class)
public class GalleryTest {
    // The recycle bin's database can't create its table (its SQL is hidden), so its queries fail on
    // background threads; the app's crash handler would end the test run, so these are collected here.
    private final List<Throwable> backgroundFailures = Collections.synchronizedList(new ArrayList<>());
    /**
     * The handler in place before each test, put back in restoreHandler so the collector does not
     * outlive the test.
     */
    private Thread.UncaughtExceptionHandler appHandler;

    @Before
    public void collectBackgroundFailures() {
        // Touching the application first makes sure it is created, with whatever handler it
        // installs, before that handler is saved on the next line.
        RuntimeEnvironment.getApplication();
        appHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> backgroundFailures.add(error));
        // The registry is a process-wide singleton; an empty list here keeps selections from one
        // test out of the exact counts asserted in another.
        ListenerRegistry.holder.getInstance().listeners.set(new ArrayList<>());
    }

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(appHandler);
    }

    /**
     * Creates the folder if needed and writes the text as bytes in the platform default charset,
     * replacing any file of that name.
     */
    private static File mediaFile(File folder, String name, String content) throws Exception {
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes());
        }
        return file;
    }

    /**
     * The public DCIM folder of Robolectric's external storage, created so that a restored file
     * has a parent folder to land in.
     */
    private static File dcim() {
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dcim.mkdirs();
        return dcim;
    }

    @Test
    public void recycleBinShowsItsTwoTabsAndItsActionsFollowTheSelection() {
        // setup runs create, start and resume, so the tab layout and its fragments exist before
        // they are looked up.
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        idle(500);
        TabLayout tabs = gallery.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Photos", tabs.getTabAt(0).getText().toString());
        assertEquals("Videos", tabs.getTabAt(1).getText().toString());
        // The select_button view acts as the restore action whose clickable state and alpha are
        // checked, and it is also the view passed to each click below.
        TextView restore = gallery.findViewById(R.id.select_button);

        // one video picked: the photos part of the selection is empty, so the actions stay off
        new ItemActionHandler().onItemClick(restore, 0, new PageRecord(1L, "/a.mp4", null, null, 1L));
        idle(100);
        assertEquals(1, gallery.allItems.size());
        assertFalse(restore.isClickable());
        // Alpha 0.5 marks the actions as off and 1 as on, checked with a tolerance of 0.01.
        assertEquals(0.5f, restore.getAlpha(), 0.01f);

        // a photo picked too: both parts hold items and the actions are on
        new ItemActionHandler().onItemClick(restore, 1, new PageRecord(2L, "/b.jpg", null, "", 2L));
        idle(100);
        // With the photo added the two lists hold one item each, and only then does the button
        // become clickable.
        assertEquals(1, gallery.checkedItems.size());
        assertEquals(1, gallery.uncheckedItems.size());
        assertTrue(restore.isClickable());
        assertEquals(1f, restore.getAlpha(), 0.01f);

        // a second tap on a check mark takes the item out again
        new ItemActionHandler().onItemClick(restore, 1, new PageRecord(2L, "/b.jpg", null, "", 2L));
        idle(100);
        // The same record (id 2) tapped again is removed, leaving only the video in allItems and
        // the actions off.
        assertEquals(1, gallery.allItems.size());
        assertFalse(restore.isClickable());
    }

    @Test
    public void sortButtonOfATabSelectsAllItsItemsAndSelectsNoneOnTheNextTap() {
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        idle(300);
        // Fragment 0 of the manager is taken to be the first tab's list.
        ItemListFragment tab = (ItemListFragment) gallery.getSupportFragmentManager().getFragments().get(0);
        // what the tab's list delivers
        new EmptyStateObserver<>(tab).onChanged(java.util.Arrays.asList(
                new PageRecord(1L, "/a.jpg", null, "", 1L), new PageRecord(2L, "/b.jpg", null, "", 2L)));
        idle(100);

        // The first tap selects every record the list delivered, so the registry and allItems both
        // hold two entries and the count reads "2 selected".
        tab.getView().findViewById(R.id.sort_button).performClick();
        idle(100);
        assertEquals(2, ListenerRegistry.holder.getInstance().listeners.get().size());
        assertEquals(2, gallery.allItems.size());
        assertEquals("2 selected", ((TextView) tab.getView().findViewById(R.id.count_view)).getText().toString());

        // The second tap on the same button deselects all, emptying the registry and setting the
        // count back to "0 selected".
        tab.getView().findViewById(R.id.sort_button).performClick();
        idle(100);
        assertTrue(ListenerRegistry.holder.getInstance().listeners.get().isEmpty());
        assertEquals("0 selected", ((TextView) tab.getView().findViewById(R.id.count_view)).getText().toString());
    }

    @Test
    public void restoreWritesTheSelectedItemsFileBackToTheGalleryFolder() throws Exception {
        // The trashed file sits in the cache folder; restoring must copy it into DCIM under the
        // same name with the same bytes.
        File trashed = mediaFile(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4", "video bytes");
        File restored = new File(dcim(), "clip.mp4");
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        new ItemActionHandler().onItemClick(gallery.findViewById(R.id.select_button), 0,
                new PageRecord(7L, trashed.getAbsolutePath(), null, null, System.currentTimeMillis()));
        // A record at the other position makes both parts of the selection non-empty, which turns
        // the restore action on as in the first test.
        new ItemActionHandler().onItemClick(gallery.findViewById(R.id.select_button), 1,
                new PageRecord(8L, "/other.jpg", null, "", 1L));
        idle(100);

        // Clicking the restore action opens a confirmation dialog; only its positive button starts
        // the restore.
        gallery.findViewById(R.id.select_button).performClick();
        idle(300);
        // ShadowDialog gives the most recently shown dialog, cast because restore uses a platform
        // AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        try {
            idle(300);
        } catch (IllegalStateException mediaStore) {
            // the file is written first; the media store then refuses the row, whose volume name is hidden
            assertTrue(mediaStore.getMessage().contains("content://media"));
        }
        // The file checks follow the try so they run whether or not the media store step threw.
        assertTrue(restored.exists());
        assertEquals("video bytes", new String(Files.readAllBytes(restored.toPath())));
    }

    @Test
    public void movingToTrashCopiesTheFileIntoTheTrashFolderAndTakesItOutOfTheMediaStore() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        File photo = mediaFile(new File(app.getFilesDir(), "Pictures"), "beach.jpg", "photo bytes");
        // The deleted Uri expected below joins the images collection with id 42, the same number
        // passed first here.
        ItemModel item = new ItemModel(42L, "beach.jpg", photo.getAbsolutePath(), photo.length(), null, 1L,
                "image/jpeg", null, null, null, 768);
        // The worker takes the item wrapped in a task holder, the application and a null third
        // argument.
        TrashWorker worker = new TrashWorker(new Task.TaskHolder(item), app, null);
        Throwable[] failure = new Throwable[1];
        // execute runs on its own thread and any Throwable is kept in a one-slot array so the test
        // thread can inspect it after join.
        Thread thread = new Thread(() -> {
            try {
                worker.execute();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        thread.start();
        // join returns after at most 20 seconds even if the worker is still running, in which case
        // the checks below see whatever it has done so far.
        thread.join(20000);

        // the trash folder falls back to the cache folder; its name part is hidden and reads as empty
        File copy = new File(app.getCacheDir().getAbsolutePath() + "beach.jpg");
        // The path is built by plain concatenation with no separator, so the copy is expected
        // beside the cache folder: ".../cache" + "beach.jpg" gives ".../cachebeach.jpg".
        assertTrue(copy.exists());
        assertEquals("photo bytes", new String(Files.readAllBytes(copy.toPath())));
        // The shadow resolver keeps every Uri passed to delete, so the item's row in the images
        // collection must be among them.
        assertTrue(shadowOf(app.getContentResolver()).getDeletedUris()
                .contains(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 42L)));
        // the bin's row can't be written: the database's table SQL is hidden
        assertTrue(failure[0] == null || failure[0] instanceof SQLiteException);
    }

    @Test
    public void viewerPagesToTheTappedItemAndItsRestoreButtonWritesItBack() throws Exception {
        File trashed = mediaFile(RuntimeEnvironment.getApplication().getCacheDir(), "movie.mp4", "movie bytes");
        File restored = new File(dcim(), "movie.mp4");
        // first sits at index 0 and tapped, the record passed in the intent, at index 1.
        PageRecord first = new PageRecord(1L, "/first.mp4", null, null, 1L);
        PageRecord tapped = new PageRecord(2L, trashed.getAbsolutePath(), null, null, 2L);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.viewer.GalleryActivity.class)
                .putExtra(com.viewer.GalleryActivity.EXTRA_RECORD, tapped)
                .putExtra(com.viewer.GalleryActivity.EXTRA_TYPE, "");
        com.viewer.GalleryActivity viewer = Robolectric.buildActivity(com.viewer.GalleryActivity.class, intent).setup().get();
        idle(300);

        // what the bin's list delivers
        new PagerListConsumer<>(viewer).accept(new ArrayList<>(java.util.Arrays.asList(first, tapped)));
        idle(300);
        // The viewer finds the intent's record in the delivered list: tapped is at index 1, so
        // position is 1 and the counter reads position + 1 over the size, "2/2".
        assertEquals(1, viewer.position);
        assertEquals("2/2", ((TextView) viewer.findViewById(R.id.counter_view)).getText().toString());

        viewer.findViewById(R.id.restore_button).performClick();
        // Restoring runs off the main thread, so waitFor polls for the file for up to 20 seconds.
        assertTrue(waitFor(restored::exists, 20000));
        assertEquals("movie bytes", new String(Files.readAllBytes(restored.toPath())));
        // then the media store refuses the row, whose volume name is hidden, and the rest of the step stops
        assertTrue(waitFor(() -> backgroundFailures.stream().anyMatch(e -> e instanceof IllegalStateException), 20000));
    }

    @Test
    public void emptyBinClosesTheViewer() {
        // An intent with no extras, so the viewer has no record to open.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.viewer.GalleryActivity.class);
        com.viewer.GalleryActivity viewer = Robolectric.buildActivity(com.viewer.GalleryActivity.class, intent).setup().get();
        // An empty list gives the viewer nothing to page through, so it finishes and initialItem
        // stays null.
        new PagerListConsumer<>(viewer).accept(new ArrayList<>());
        assertTrue(viewer.isFinishing());
        assertNull(viewer.initialItem);
    }
}
