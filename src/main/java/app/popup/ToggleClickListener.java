/*
 * Handles a click on a popup row by making the clicked Session's token the popup's filter and
 * setting each adapter item active exactly when its token matches. It then runs the session's
 * entries callback, refreshes the list and closes the popup.
 */
package app.popup;

import android.view.View;

import app.support.text.codec.bytes.ByteDecoder;
import app.ui.common.dialog.BaseAdapter;
import app.model3.Session;


import shared.strings.StringDecoder;
import runtime.internal.checks.Preconditions;

public final class ToggleClickListener implements BaseAdapter.OnItemClickListener {
    public final ListPopup tabInfo;

    @Override
    public final void onItemClick(View view, final int i, Object obj) {
        // obj must be a Session, or this cast throws.
        final Session session = (Session) obj;
        Preconditions.requireNotNull(view, StringDecoder.decode(new byte[]{}, 49));
        Preconditions.requireNotNull(session, StringDecoder.decode(new byte[]{}, 46));
        final ListPopup listPopup = this.tabInfo;
        listPopup.filter = session.token;
        Iterable items = (listPopup.adapter).getItems();
        if (items == null) {
            throw new NullPointerException(ByteDecoder.decode(new byte[]{}, 85));
        }
        // Only the entry matching the chosen token stays active
        for (final Session entry : (Iterable<Session>) items) {
            // Items that share the chosen token all stay active. Example: tokens A, B, A with A
            // clicked give true, false, true.
            entry.active = Preconditions.equal(this.tabInfo.filter, entry.token);
        }
        // The callback runs before the refresh and dismiss that follow it.
        session.entries.invoke();
        (this.tabInfo.adapter).notifyDataSetChanged();
        // When this is the popup built in TabDropdownView.init, dismissing it also restores the
        // arrow drawable.
        this.tabInfo.dismiss();
    }

    public ToggleClickListener(ListPopup listPopup) {
        this.tabInfo = listPopup;

    }
}
