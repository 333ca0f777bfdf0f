/*
 * Drives the photo list page against a fake media-store provider registered under
 * MediaStore.AUTHORITY. The provider serves four photo rows backed by one-byte cache files, and
 * the page reads them and orders them by sort and age group. Deleting goes through an
 * intent-sender request with code 100, and each test hands the answer back by hand. @Before resets
 * the selection, log and request-state singletons and refills the rows, so every test starts from
 * the same four photos. The helpers open the page in a plain host, wait for the preview, read the
 * shown names, and select one row and press delete.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static com.android.gctsqxn.yjctshope.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cache.core.app.LogRepository;
import app.cache.store.TimedCache;
import app.cache.eviction.TabsFragment;
import app.cache.eviction.fragment.ArrayStore;
import app.cache.eviction.manager.Activity2;
import app.cache.eviction.viewmodel.ListViewModel;
import app.cache.ui.selection.state.SelectionStore;
import app.data.model.CacheEntry;
import app.selection.model.SelectionViewModel;
import app.ui.data.request.RequestData;
import com.solrarex.HostActivity;

/** J6: the photo and video list groups its entries by age within each sort, and deletes through the delete-request dialog. */
@RunWith(AppTestRunner.class)
public class MediaCleanTest {
    /**
     * One day in milliseconds, used to back-date the modification times.
     */
    private static final long DAY = 86400000L;
    private static final long MB = 1024L * 1024L;

    /** The device's media store: photo rows backed by files, deletion, and the system's delete-request intent. */
    public static final class FakeMediaStore extends ContentProvider {
        static final Map<Long, Object[]> photos = new LinkedHashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The cursor has exactly the caller's projection, and a URI without "images" in its
            // path gets an empty cursor with those columns.
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.getPath().contains("images")) {
                for (Object[] photo : photos.values()) {
                    Object[] row = new Object[projection.length];
                    for (int i = 0; i < projection.length; i++) {
                        // Each requested column is filled from the row array, and any column not
                        // listed here gets "image/jpeg".
                        switch (projection[i]) {
                            case MediaStore.MediaColumns._ID: row[i] = photo[0]; break;
                            case MediaStore.MediaColumns.DATA: row[i] = ((File) photo[1]).getPath(); break;
                            case MediaStore.MediaColumns.DISPLAY_NAME: row[i] = ((File) photo[1]).getName(); break;
                            // SIZE comes from the array, not from the file's one-byte length, so a
                            // size sort sees 5, 9, 1 and 3 MB.
                            case MediaStore.MediaColumns.SIZE: row[i] = photo[2]; break;
                            case MediaStore.MediaColumns.DATE_MODIFIED: row[i] = photo[3]; break;
                            default: row[i] = "image/jpeg";
                        }
                    }
                    cursor.addRow(row);
                }
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // The id is taken from the URI's last segment. The result is 1 only if the row existed
            // and its file was actually deleted, otherwise 0; a missing row is not an error.
            Object[] photo = photos.remove(ContentUris.parseId(uri));
            return photo != null && ((File) photo[1]).delete() ? 1 : 0;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle out = new Bundle();
            // Every method called on the provider answers with an immutable PendingIntent under
            // "result", so a caller asking for a delete request gets something it can launch as an
            // intent sender.
            out.putParcelable("result", PendingIntent.getActivity(getContext(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
            return out;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private AppCompatActivity host;
    private TabsFragment page;
    private ArrayStore list;

    @Before
    public void mediaStore() throws IOException {
        // The selection, log and request-state singletons outlive a test, so without these resets
        // one test's selection or pending entries would leak into the next.
        SelectionStore.getInstance().clear();
        LogRepository.Companion.sync().level.clear();
        Activity2.Factory.request().state.setValue(Activity2.IDLE);
        FakeMediaStore.photos.clear();
        // The four photos are 5, 9, 1 and 3 MB, aged 1, 400, 2 and 40 days, so newest first gives
        // a, c, d, b.
        photo(1, "a.jpg", 5 * MB, 1);
        photo(2, "b.jpg", 9 * MB, 400);
        photo(3, "c.jpg", MB, 2);
        photo(4, "d.jpg", 3 * MB, 40);
        // Registering under MediaStore.AUTHORITY makes content-resolver calls on media URIs reach
        // this provider.
        Robolectric.buildContentProvider(FakeMediaStore.class).create(MediaStore.AUTHORITY);
    }

    private static void photo(long id, String name, long size, int daysOld) throws IOException {
        // Each file gets one byte so it exists and its deletion can be checked; the displayed size
        // comes from the map.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(1);
        }
        // DATE_MODIFIED is in seconds, so a 400-day-old photo gets now/1000 minus 34,560,000.
        FakeMediaStore.photos.put(id, new Object[]{id, file, size, (System.currentTimeMillis() - daysOld * DAY) / 1000});
    }

    private void open() throws InterruptedException {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        page = new TabsFragment();
        // commitNow attaches the page synchronously, so its child fragments exist before
        // showsPhotos looks them up.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        showsPhotos();
    }

    private void showsPhotos() throws InterruptedException {
        idle(100);
        // The list fragment sits in the page's child fragment manager under the "pager" id.
        list = (ArrayStore) page.getChildFragmentManager().findFragmentById(TestScreens.id("pager"));
        // Polls for up to 5000 ms until the preview holds all four rows, and fails with the
        // message otherwise.
        assertTrue("the photos are read", waitFor(() -> list.preview != null && list.preview.size() == 4, 5000));
    }

    private List<String> shown() {
        List<String> names = new ArrayList<>();
        // Names come back in adapter order, which is the order on screen.
        for (Object item : list.getAdapter().getItems()) {
            names.add(((CacheEntry) item).name);
        }
        return names;
    }

    private void selectAndDelete(String name) {
        RecyclerView recycler = list.getBinding().recyclerView;
        // A forced measure and a 720 by 2000 layout create view holders for the rows; without them
        // findViewHolderForAdapterPosition returns null.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 720, 2000);
        int position = shown().indexOf(name);
        // A click on the row selects it, and exactly one entry must then be selected.
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
        assertEquals(1, SelectionStore.getInstance().selectedEntries.size());
        // The delete button must launch an intent-sender request with code 100, which is the code
        // the tests later answer.
        list.getBinding().fab.performClick();
        idle(100);
        assertEquals("the delete-request dialog is asked for", 100,
                shadowOf(host).getLastIntentSenderRequest().requestCode);
    }

    @Test
    public void entriesAreGroupedByAgeWithinTheSort() throws InterruptedException {
        open();
        // Newest first by age: a at 1 day, c at 2, d at 40, b at 400.
        assertEquals("newest first", List.of("a.jpg", "c.jpg", "d.jpg", "b.jpg"), shown());

        ((ListViewModel) list.viewModel()).sortData.setValue(4);
        // The new sort value goes through the view model's live value, and the list re-orders once
        // the looper has run.
        idle(100);
        // largest first would be b, a, d, c; within the sort the entries stay in their age group
        // (a week, a month, a year, older), groups in the order they first appear
        assertEquals(List.of("b.jpg", "a.jpg", "c.jpg", "d.jpg"), shown());
        // The adapter holds only the four entries, so the age groups add no rows of their own.
        assertEquals(4, list.getBinding().recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void grantedDeleteRemovesThePhoto() throws InterruptedException {
        open();
        selectAndDelete("b.jpg");

        // The answer to request 100 goes straight to the page's request queue, standing in for the
        // system dialog's result.
        page.requestQueue.onActivityResult(100, Activity.RESULT_OK);
        // A granted answer must remove the row, the file and the list entry, and must leave the
        // request state at DONE.
        assertTrue(waitFor(() -> list.preview.size() == 3, 5000));
        assertFalse(shown().contains("b.jpg"));
        assertFalse(new File(RuntimeEnvironment.getApplication().getCacheDir(), "b.jpg").exists());
        assertEquals(Integer.valueOf(Activity2.DONE), Activity2.Factory.request().state.getValue());
    }

    @Test
    public void declinedDeleteLeavesThePhoto() throws InterruptedException {
        open();
        selectAndDelete("b.jpg");

        // A declined answer must leave the file, the store row and the list entry in place.
        page.requestQueue.onActivityResult(100, Activity.RESULT_CANCELED);
        idle(500);
        assertTrue(new File(RuntimeEnvironment.getApplication().getCacheDir(), "b.jpg").exists());
        assertTrue(FakeMediaStore.photos.containsKey(2L));
        assertTrue(shown().contains("b.jpg"));
        assertEquals("the photo stays in the run, asked about again on the next start", 1,
                LogRepository.Companion.sync().level.size());
    }

    @Test
    public void hostShowsThePageItIsOpenedForAndHandsItTheDeleteAnswer() throws InterruptedException {
        // The opening page hands its request through the shared cache; the mode and cache keys are hidden (empty)
        RequestData request = new RequestData();
        // The shared cache is created only if an earlier test has not already done so.
        if (TimedCache.instance == null) {
            TimedCache.instance = new TimedCache(null);
        }
        TimedCache.instance.put("", request);
        // The host is started with the int extra 3. The test then checks that the host shows a
        // TabsFragment in its "ge7" container and that its view model holds the very request
        // object stored above.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HostActivity.class).putExtra("", 3);
        HostActivity hostActivity = Robolectric.buildActivity(HostActivity.class, intent).setup().get();
        host = hostActivity;
        page = (TabsFragment) hostActivity.currentFragment;
        assertTrue(page == hostActivity.getSupportFragmentManager().findFragmentById(TestScreens.id("ge7")));
        assertTrue(request == ((SelectionViewModel) hostActivity.getViewModel()).request);
        showsPhotos();
        selectAndDelete("b.jpg");

        // Here the answer goes to the host's onActivityResult, which must pass it on to the page
        // so the photo is deleted.
        hostActivity.onActivityResult(100, Activity.RESULT_OK, null);
        assertTrue(waitFor(() -> list.preview.size() == 3, 5000));
        assertFalse(shown().contains("b.jpg"));
    }
}
