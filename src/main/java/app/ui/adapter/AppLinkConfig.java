/*
 * Supplies the two item-comparison checks of a diff callback over plain Objects, and both reduce
 * to one equality test on the pair, so they give the same answer for every pair of items.
 */
package app.ui.adapter;

import android.annotation.SuppressLint;

import runtime.checks.Preconditions;

import ByteText.recycler.diff.ActionResult;
import ByteText.strings.StringDecoder;

/**
 * Item callback that treats two items as the same when they are equal.
 */
public final class AppLinkConfig extends ActionResult.ItemCallback<Object> {

    @Override
    @SuppressLint("DiffUtilEquals")
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        Preconditions.requireNotNull(oldItem, app.core.TextDecoder.decode(new byte[]{}, 19));
        Preconditions.requireNotNull(newItem, StringDecoder.decode(new byte[]{}, 87));
        // Identity here is equality, not a key, so two distinct but equal objects count as the
        // same item.
        return Preconditions.equal(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        Preconditions.requireNotNull(oldItem, app.core.TextDecoder.decode(new byte[]{}, 4));
        Preconditions.requireNotNull(newItem, app.core.TextDecoder.decode(new byte[]{}, 65));
        return Preconditions.equal(oldItem, newItem);
    }
}
