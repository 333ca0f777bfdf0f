package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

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
    private static final long DAY = 24L * 60 * 60 * 1000;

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
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void taskItemShowsItsProgressAfterAnAction() {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(ActivateAction.class, new app.ui.main.widget.cache.activate.ToggleClickListener2());
        ActivateAction task = new ActivateAction("Clean junk", 0, 3, 5);
        RecyclerView list = list(adapter, task);
        TextView progress = list.findViewHolderForAdapterPosition(0).itemView.findViewById(TestScreens.id("tv_progress"));
        assertEquals("0/3", progress.getText().toString());
        assertEquals(R.drawable.ic_activate_status1, icon(list, 0, "iv_icon"));

        assertTrue(task.act(System.currentTimeMillis()));
        adapter.notifyItemChanged(0);
        idle(100);
        progress = list.findViewHolderForAdapterPosition(0).itemView.findViewById(TestScreens.id("tv_progress"));
        assertEquals("1/3", progress.getText().toString());
        assertEquals(R.drawable.ic_activate_status2, icon(list, 0, "iv_icon"));
    }

    @Test
    public void dailyLimitHoldsUntilTheNextDayAndADoneTaskCountsNoMore() {
        ActivateAction task = new ActivateAction("Watch a video", 1, 3, 2);
        long today = System.currentTimeMillis();
        assertTrue(task.act(today));
        assertTrue(task.act(today));
        assertFalse("only two actions count a day", task.act(today));
        assertEquals(2, task.getProgress());

        assertTrue(task.act(today + DAY));
        assertEquals(ActivateAction.STATUS_DONE, task.getStatus());
        assertFalse("a done task counts no more", task.act(today + 2 * DAY));
        assertTrue(task.take());
        assertEquals(ActivateAction.STATUS_TAKEN, task.getStatus());
        assertFalse(task.take());
    }

    @Test
    public void ticketsShowTheIconOfTheirType() {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(TimedTicket.class, new app.ui.adapter.bind.holder.item.ActivityTracker());
        RecyclerView list = list(adapter, new TimedTicket(11, 0L), new TimedTicket(1005, 0L));
        assertEquals(R.drawable.aa9, icon(list, 0, "icon"));
        assertEquals(R.drawable.iyl, icon(list, 1, "icon"));
    }
}
