/*
 * Builds one group with two items by hand, links each item back to the group, and drives
 * SelectionHostHandler's group and item click listeners directly with plain views. Which branch a
 * group click takes depends on the clicked view's id. The repository's change callback is counted
 * to check that all five clicks report a change. A second test checks that PageLoadLambda resets
 * the host's pending value to false.
 */
package com.android.gctsqxn.yjctshope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.android.gctsqxn.yjctshope.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.batch.scheduler.PageLoadLambda;
import app.batch.scheduler.SelectionHost;
import app.batch.scheduler.SelectionHostHandler;
import app.cache.model.ListItem;
import app.cache.model.Session;
import app.state.observable.ObservableValue;

/** J5's grouped junk list: a group's box checks all its items, and a group stays checked only while all are. */
@RunWith(AppTestRunner.class)
public class JunkSelectionTest {

    @Test
    public void groupAndItemClicksKeepTheGroupCheckedOnlyWhileEveryItemIs() {
        SelectionHost host = new SelectionHost();
        SelectionHostHandler handler = new SelectionHostHandler(host);
        // A one-slot array, because the lambda can't change a local int.
        int[] changes = new int[1];
        host.getRepository().setOnChange(() -> changes[0]++);
        ListItem first = new ListItem();
        ListItem second = new ListItem();
        Session group = new Session("cache", 0L, false, false, null, 16);
        group.roles = Arrays.asList(first, second);
        // Each item points back at its group, so an item click can reach the group's flag.
        first.active = group;
        second.active = group;
        View box = new View(RuntimeEnvironment.getApplication());
        // The id t50 makes a click on box count as a tap on the group's check box; row has no id,
        // so its clicks count as taps elsewhere on the row.
        box.setId(R.id.t50);
        View row = new View(RuntimeEnvironment.getApplication());

        handler.groupClick.onItemClick(box, 0, group);
        assertTrue(group.remember && first.selected && second.selected);

        // Unchecking one item clears the group's flag; checking it again makes all items selected,
        // so the flag returns.
        handler.itemClick.onItemClick(row, 0, first);
        assertFalse(first.selected);
        assertFalse(group.remember);
        handler.itemClick.onItemClick(row, 0, first);
        assertTrue(group.remember);

        // A box click on a fully checked group clears the group and both items.
        handler.groupClick.onItemClick(box, 0, group);
        assertFalse(group.remember || first.selected || second.selected);

        // elsewhere on the group's row: it opens or closes
        handler.groupClick.onItemClick(row, 0, group);
        assertTrue(group.active);
        // Five changes: two box clicks, two item clicks and the row click, one each.
        assertEquals(5, changes[0]);
    }

    @Test
    public void clickOnTheListClearsThePendingFlag() {
        SelectionHost host = new SelectionHost();
        // A fresh value set to true, so the assertion can only pass if invoke resets it.
        host.pending = new ObservableValue<>();
        host.pending.setValue(true);
        new PageLoadLambda(host).invoke(new View(RuntimeEnvironment.getApplication()));
        assertEquals(Boolean.FALSE, host.pending.getValue());
    }
}
