/*
 * Robolectric tests of how the file chooser answers the web page's file callback. Setup builds the
 * chooser, takes its view model and installs a callback that records each answer it gets. Each
 * test then feeds results to onActivityResult and checks what reached the list and whether the
 * view model dropped the callback afterwards. A result with another request code leaves the
 * callback waiting, while a matching OK or cancel answers it once.
 */
package com.android.gctsqxn.yjctshope;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import com.brivotro.FileChooserActivity;
import com.feature.web.chooser.model.ChooserViewModel;

/** J21: the file picked in the chooser goes back to the web page's callback. */
@RunWith(AppTestRunner.class)
public class FileChooserTest {
    /**
     * Each Uri[] the chooser hands back, in order; a cancel adds a null entry instead of an array.
     */
    private final List<Uri[]> received = new ArrayList<>();
    private FileChooserActivity chooser;
    private ChooserViewModel model;

    @Before
    public void open() {
        // Opened without a request the chooser finishes; its view model still takes the page's callback,
        // as the chooser's routed pages hand it on.
        chooser = Robolectric.buildActivity(FileChooserActivity.class).create().get();
        // The view model comes from the activity's own lazy holder, so the test works on the same
        // instance the activity reads in onActivityResult.
        model = (ChooserViewModel) chooser.viewModelLazy.getValue();
        // The method reference appends whatever array, or null, the chooser answers with.
        model.filePathCallback = received::add;
    }

    @Test
    public void pickedFileGoesBackToThePage() {
        Uri file = Uri.parse("content://media/external/images/media/7");
        // Matching request code, RESULT_OK and the Uri as the intent's data; the assertions expect
        // a one-element array holding exactly that Uri.
        chooser.onActivityResult(model.requestCode, Activity.RESULT_OK, new Intent().setData(file));

        assertArrayEquals(new Uri[]{file}, received.get(0));
        assertNull("the callback is answered once", model.filePathCallback);
    }

    @Test
    public void otherRequestsAreIgnoredAndACancelAnswersNothing() {
        // requestCode + 1 never equals the view model's code, so this result belongs to some other
        // request.
        chooser.onActivityResult(model.requestCode + 1, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/8")));
        assertTrue(received.isEmpty());
        assertNotNull("still waiting for its own pick", model.filePathCallback);

        // A cancel with a null Intent still answers the waiting callback, but with null rather
        // than an empty array.
        chooser.onActivityResult(model.requestCode, Activity.RESULT_CANCELED, null);
        assertEquals(1, received.size());
        assertNull(received.get(0));
        assertNull(model.filePathCallback);
    }
}
