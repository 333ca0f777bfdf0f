/*
 * Drives two screen pieces under Robolectric. The first is a fragment that shows the PageGroup
 * posted to the pageData field of the host activity's shared LoadingBinding model. The second is a
 * checked-change listener that flips a PageViewModel switch, changes the weights of a row of
 * panels and posts a reload. The first test attaches the fragment with commitNow so its model and
 * views exist before values are posted. It then idles the looper so observers and the RecyclerView
 * layout run before views are read. The second test hands a root holding the panel container to a
 * PageHost, and the listener reaches the panels through that same PageHost.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.app.PageHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.Arrays;

import app.cache.model.PageGroup;
import app.cache.model.PromoItem;
import app.core.page.model.PageViewModel;
import app.home.ui.databinding.Xq4Binding;
import app.home.ui.list.item.LoadingBinding;
import app.home.ui.list.item.page.LayoutBinderMapper;
import app.home.ui.list.item.page.holder.page.toggle.toggle.ActivityTracker;

@RunWith(AppTestRunner.class)
public class RunStepsPageTest {

    @Test
    public void pageShowsTheRunPostedToTheHostsSharedModel() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutBinderMapper page = new LayoutBinderMapper();
        // commitNow attaches the fragment synchronously, so getViewModel is already set when it is
        // compared on the next lines.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // ViewModelProvider(host).get returns the activity-scoped instance, which the fragment
        // must also have looked up from its activity for assertSame to pass.
        LoadingBinding model = new ViewModelProvider(host).get(LoadingBinding.class);
        assertSame("the page takes the host's model under the default key", model, page.getViewModel());

        // The first argument of each PromoItem is the text expected on its row, in the same order.
        model.pageData.setValue(new PageGroup("Boost", "3 apps", Arrays.asList(new PromoItem("Scan", null), new PromoItem("Clean", null))));
        // Gives the main looper time for the new value to reach the views and for the RecyclerView
        // to lay out its rows before the checks below.
        idle(200);
        Xq4Binding binding = page.getBinding();
        assertEquals("Boost", binding.titleView.getText().toString());
        assertEquals("3 apps", binding.subtitleView.getText().toString());
        assertEquals(View.VISIBLE, binding.subtitleView.getVisibility());
        RecyclerView list = binding.recyclerView;
        // getChildCount counts laid-out child views, so both rows must have been bound and laid
        // out by now.
        assertEquals(2, list.getChildCount());
        assertEquals("Scan", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Clean", ((TextView) list.getChildAt(1)).getText().toString());

        // An empty subtitle and a null list: the page must hide the subtitle and show no rows
        // instead of failing on the null.
        model.pageData.setValue(new PageGroup("Cool", "", null));
        idle(200);
        assertEquals("Cool", binding.titleView.getText().toString());
        assertEquals("no subtitle", View.GONE, binding.subtitleView.getVisibility());
        // Checks the adapter's count, which follows the data itself rather than the views still
        // attached.
        assertEquals("no steps", 0, list.getAdapter().getItemCount());
    }

    @Test
    public void pressedToggleFlipsTheSwitchWeighsThePanelsAndReloads() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout root = new LinearLayout(host);
        LinearLayout panels = new LinearLayout(host);
        // The container gets this id so the listener's weight changes can reach it; each of the
        // three panels starts at weight 1.0.
        panels.setId(com.android.client.store.R.id.dmy);
        for (int i = 0; i < 3; i++) {
            panels.addView(new View(host), new LinearLayout.LayoutParams(0, 10, 1.0f));
        }
        root.addView(panels);
        PageHost pageHost = new PageHost();
        // Gives the root to pageHost; the listener below is built on the same PageHost, which is
        // how its weight changes reach the panels.
        new ActivityTracker(pageHost).invoke(root);
        PageViewModel model = new PageViewModel();
        CheckBox toggle = new CheckBox(host);
        toggle.setOnCheckedChangeListener(new app.home.ui.list.item.page.holder.page.toggle.toggle.LayoutBinderMapper(pageHost, model));

        // Without setPressed this counts as a change made in code, which the listener must ignore,
        // leaving enabled false and loads unset.
        toggle.setChecked(true);
        assertFalse("a change the user did not press is ignored", model.state.enabled);
        assertNull(model.loads.getValue());

        // Marking the box pressed makes the following checked changes count as the user's.
        toggle.setPressed(true);
        // Unchecking flips enabled from false to true and posts the state object itself to loads.
        // It also leaves weights of 1.0, 1.1 and 1.1.
        toggle.setChecked(false);
        assertTrue("each pressed change flips the switch", model.state.enabled);
        assertSame(model.state, model.loads.getValue());
        assertEquals(1.0f, weight(panels, 0), 0f);
        assertEquals(1.1f, weight(panels, 1), 0f);
        assertEquals(1.1f, weight(panels, 2), 0f);

        // Still pressed, checking flips enabled back to false and sets weights of 1.5, 1.0 and
        // 1.0.
        toggle.setChecked(true);
        assertFalse(model.state.enabled);
        assertEquals("the first panel grows when checked", 1.5f, weight(panels, 0), 0f);
        assertEquals(1.0f, weight(panels, 1), 0f);
        assertEquals(1.0f, weight(panels, 2), 0f);
    }

    /**
     * Reads the weight from the child's LinearLayout.LayoutParams; a child with any other params
     * type would throw ClassCastException.
     */
    private static float weight(LinearLayout panels, int index) {
        return ((LinearLayout.LayoutParams) panels.getChildAt(index).getLayoutParams()).weight;
    }
}
