/*
 * Renders two page records through the PageLoadLambda binder in a MultiTypeAdapter, then checks
 * each row's age text, photo icon and selected mark, and that a tap reaches the binder's listener.
 * Selection comes from the shared ListenerRegistry and is set before the rows bind. The
 * RecyclerView is measured and laid out by hand in a 720 by 1280 frame, because a list that is
 * never laid out creates no view holders.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cache.parcel.PageRecord;
import app.cache.task.ListenerRegistry;
import app.core.feed.databinding.ItemPageBinding;
import app.core.feed.ui.PageLoadLambda;

@RunWith(AppTestRunner.class)
public class FeedRowsTest {
    private static final long DAY = 86400000L;

    @Test
    public void rowsShowTheirRecordsMarkTheSelectedOneAndHandTapsOn() {
        long now = System.currentTimeMillis();
        // One second past 3 days ago, so the age is 3 whole days; its empty type leaves the photo
        // icon visible.
        PageRecord first = new PageRecord(1L, "file:///sdcard/a.jpg", null, "", now - 3 * DAY + 1000);
        // One day ago with type video, which hides the photo icon.
        PageRecord second = new PageRecord(2L, "file:///sdcard/b.jpg", null, "video", now - DAY + 1000);
        // Registers second as selected before the rows bind.
        ListenerRegistry.holder.getInstance().applyListeners(Collections.singletonList(second), false);

        PageLoadLambda binder = new PageLoadLambda();
        List<PageRecord> tapped = new ArrayList<>();
        // Records each tapped item, so the test can check which record a click passes on.
        binder.listener = (view, position, item) -> tapped.add(item);
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(PageRecord.class, binder);
        List<Object> items = new ArrayList<>();
        items.add(first);
        items.add(second);
        adapter.setItems(items);

        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        root.addView(list);
        // The exact size and the layout pass make the list create and bind holders for both rows.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        idle(100);

        ItemPageBinding row0 = (ItemPageBinding) ((PageLoadLambda.ListItemDelegate) list.findViewHolderForAdapterPosition(0)).binding;
        ItemPageBinding row1 = (ItemPageBinding) ((PageLoadLambda.ListItemDelegate) list.findViewHolderForAdapterPosition(1)).binding;
        // 1000 ms past a whole number of days still shows that whole number, so the text counts
        // full days.
        assertEquals("3 days ago", ((TextView) row0.createdAtText).getText().toString());
        assertEquals("1 days ago", row1.createdAtText.getText().toString());
        assertEquals(View.VISIBLE, row0.photoIcon.getVisibility());
        assertEquals(View.GONE, row1.photoIcon.getVisibility());
        // The selected mark is looked up by its resource name and compared with the resource the
        // row's background was created from.
        int selectedMark = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier("xkr", "drawable", RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(selectedMark, shadowOf(row1.selectIcon.getBackground()).getCreatedFromResId());

        // The click on the item layout hands the listener the bound record itself.
        row1.itemLayout.performClick();
        assertEquals(1, tapped.size());
        assertSame(second, tapped.get(0));
    }
}
