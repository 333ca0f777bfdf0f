/*
 * Drives the shared selection singleton through toggle, selectAll, deselect and clearSelection,
 * reading the list published on selectionState after each step to pin down its ordering rules.
 */
package com.android.gctsqxn.yjctshope;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.Arrays;
import java.util.Collections;

import app.cache.model.Token;
import app.pages.ui.cache.LayoutBinderMapper;

@RunWith(AppTestRunner.class)
public class CacheSelectionTest {

    @Test
    public void tokensTogglePickedOnesMoveBehindAndTheListIsPublished() {
        LayoutBinderMapper selection = LayoutBinderMapper.activityTracker.getInstance();
        // The instance is shared across tests, so earlier picks are cleared first.
        selection.clearSelection();
        Token a = new Token("a");
        Token b = new Token("b");
        Token c = new Token("c");

        selection.toggle(a);
        selection.toggle(b);
        // Toggling a second time removes the item: toggling a, then b, then a again leaves only
        // [b].
        selection.toggle(a);
        assertEquals(Collections.singletonList(b), selection.selectionState.getValue());

        // With false, an item already picked keeps its place and is not added twice: [b] with (b,
        // c) gives [b, c].
        selection.selectAll(Arrays.asList(b, c), false);
        assertEquals(Arrays.asList(b, c), selection.selectionState.getValue());
        // With true, given items that are already picked move behind the rest in the given order:
        // [b, c] with (a, b) gives [c, a, b].
        selection.selectAll(Arrays.asList(a, b), true);
        assertEquals(Arrays.asList(c, a, b), selection.selectionState.getValue());

        selection.deselect(c);
        assertEquals(Arrays.asList(a, b), selection.selectionState.getValue());
        selection.clearSelection();
        assertEquals(Collections.emptyList(), selection.selectionState.getValue());
    }
}
