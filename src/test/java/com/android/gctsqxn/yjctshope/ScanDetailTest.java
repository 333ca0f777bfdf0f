/*
 * Checks which Ticket rows the detail page builds for a ScanItem. ToggleClickListener runs as a
 * suspend body against a CacheScanTask. That task's adapter only records what is submitted, and
 * its callback answers with a fixed TextDecoder. The helper wires these pieces and runs the body
 * with a continuation that ignores its result. The rows are read as soon as invoke returns, so
 * they must be submitted without the body suspending. The test compares a plain item with a task
 * item whose details do or do not match its name.
 */
package com.android.gctsqxn.yjctshope;

import static org.junit.Assert.assertEquals;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;

import app.pages.data.detail.info.ScanItem;
import app.pages.data.detail.info.TextDecoder;
import app.pages.snapshot.Ticket;
import app.pages.snapshot.scan.detail.info.CacheScanTask;
import app.pages.snapshot.scan.detail.info.ToggleClickListener;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@RunWith(AppTestRunner.class)
public class ScanDetailTest {

    /**
     * Returns the rows the page submits for item, with the detail lookup answered by a TextDecoder
     * whose first value is detailsFor, followed by the strings size, path and date.
     */
    private static List<Ticket> rows(ScanItem item, String detailsFor) {
        List<Ticket> shown = new ArrayList<>();
        CacheScanTask page = new CacheScanTask();
        page.adapter = new ListAdapter<Object, RecyclerView.ViewHolder>(new DiffUtil.ItemCallback<Object>() {
            @Override
            public boolean areItemsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
                return oldItem.equals(newItem);
            }
        }) {
            // Copies each submitted row instead of diffing, so no looper or RecyclerView is
            // needed; the cast fails if the page submits anything other than a Ticket.
            @Override
            public void submitList(List<Object> list) {
                for (Object row : list) {
                    shown.add((Ticket) row);
                }
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull android.view.ViewGroup parent, int viewType) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }
        };
        // The lambda returns the decoder directly without suspending; its argument is the
        // continuation of the suspend call.
        page.callback.value = completion -> new TextDecoder(detailsFor, "size", "path", "date");
        // The result passed here is dropped; the test reads the rows from shown after invoke
        // returns.
        Continuation<Object> done = new Continuation<Object>() {
            @NonNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(@NonNull Object result) {
            }
        };
        new ToggleClickListener(page, item, null).invoke(done);
        return shown;
    }

    @Test
    public void aScannedItemShowsItsRowsAndATaskAddsTheDetailsFoundForIt() {
        // A non-task item gives three rows, the first carrying the item's name.
        List<Ticket> plain = rows(new ScanItem("Camera", "cache", 1, false), "Camera");
        assertEquals(3, plain.size());
        assertEquals("Camera", plain.get(0).text);

        // With the last flag true and details found for Camera, three more rows follow, holding
        // the decoder's size, path and date strings in that order.
        List<Ticket> task = rows(new ScanItem("Camera", "cache", 1, true), "Camera");
        assertEquals(6, task.size());
        assertEquals("size", task.get(3).text);
        assertEquals("path", task.get(4).text);
        assertEquals("date", task.get(5).text);

        // Details reported for another name, Gallery, add nothing, so only the three base rows
        // remain.
        assertEquals(3, rows(new ScanItem("Camera", "cache", 1, true), "Gallery").size());
    }
}
