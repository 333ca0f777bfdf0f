/*
 * Listens for list changes from a differ and, on each one, only runs null checks on its owner and
 * the two lists it receives; nothing is read from or written to the owner.
 */
package app.ui.adapter;

import java.util.List;

import runtime.checks.Preconditions;

import ByteText.recycler.diff.ListDiffer;
import ByteText.strings.StringDecoder;

/** List listener that only checks its owner and both lists on every change. */
public final class ListChangeHandler implements ListDiffer.ListListener {

    public final ListHost source;

    /**
     * The owner may be null at construction; it is checked only when a change arrives.
     */
    public ListChangeHandler(ListHost source) {
        this.source = source;
    }

    @Override
    public final void onListsChanged(List data, List validationErrors) {
        Preconditions.requireNotNull(source, StringDecoder.decode(new byte[]{}, 180));
        Preconditions.requireNotNull(data, app.core.TextDecoder.decode(new byte[]{}, 212));
        Preconditions.requireNotNull(validationErrors, StringDecoder.decode(new byte[]{}, 240));
        Preconditions.requireNotNull(data, app.core.TextDecoder.decode(new byte[]{}, 66));
        Preconditions.requireNotNull(validationErrors, app.core.TextDecoder.decode(new byte[]{}, 236));
    }
}
