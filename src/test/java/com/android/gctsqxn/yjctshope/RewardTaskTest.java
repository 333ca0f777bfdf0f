/*
 * Checks which drawable two item binders pick: a task row by its two constructor values, and a
 * ticket by its type. Each test registers one binder in a MultiTypeAdapter and shows the items in
 * a RecyclerView inside a fresh activity. It then reads the resource id that each row's ImageView
 * drawable was created from.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.Arrays;

import app.pages.snapshot.TimedTicket;
import app.ui.model.task.action.ActivateAction;

@RunWith(AppTestRunner.class)
public class RewardTaskTest {
    /**
     * Builds a new activity on each call and sets the items before the adapter. Idling after
     * setContentView lets the list lay out, so view holders exist for every position.
     */
    private static RecyclerView list(MultiTypeAdapter adapter, Object... items) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        adapter.setItems(Arrays.asList(items));
        list.setAdapter(adapter);
        host.setContentView(list);
        idle(100);
        return list;
    }

    private static int icon(RecyclerView list, int position, String id) {
        ImageView view = list.findViewHolderForAdapterPosition(position).itemView.findViewById(TestScreens.id(id));
        // Robolectric's drawable shadow records the resource id the drawable was loaded from, so
        // it can be compared with R.drawable values.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void taskRowShowsTheIconOfItsModeAndStatus() {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(ActivateAction.class, new app.ui.main.widget.cache.activate.ToggleClickListener2());
        // The expected drawables show that (1, 9), unlike (1, 2), falls back to the default icon
        // for its first value.
        RecyclerView list = list(adapter, new ActivateAction(0, 1), new ActivateAction(0, 3),
                new ActivateAction(1, 2), new ActivateAction(1, 9));
        assertEquals(R.drawable.ic_activate_status1, icon(list, 0, "iv_icon"));
        assertEquals(R.drawable.ic_activate_status3, icon(list, 1, "iv_icon"));
        assertEquals(R.drawable.ic_activate_mode1_status2, icon(list, 2, "iv_icon"));
        assertEquals(R.drawable.ic_activate_mode1_default, icon(list, 3, "iv_icon"));
    }

    @Test
    public void ticketsShowTheIconOfTheirType() {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(TimedTicket.class, new app.ui.adapter.bind.holder.item.ActivityTracker());
        // Types 11 and 1005, both with time 0, must map to two different icons.
        RecyclerView list = list(adapter, new TimedTicket(11, 0L), new TimedTicket(1005, 0L));
        assertEquals(R.drawable.aa9, icon(list, 0, "icon"));
        assertEquals(R.drawable.iyl, icon(list, 1, "icon"));
    }
}
