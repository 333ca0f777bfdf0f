/*
 * Handles a click on one child row of a grouped selection list. It flips the clicked ListItem's
 * selected flag, recomputes the owning Session's remember flag from all of that session's roles,
 * and then has the host's adapter redraw.
 */
package app.batch.scheduler;

import android.view.View;

import app.cache.model.ListItem;
import app.cache.model.Session;
import app.ui.common.dialog.BaseAdapter;
import app.ui.text.StringCodec;
import util.strings.StringDecoder;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class AdConfig implements BaseAdapter.OnItemClickListener {
    public final SelectionHostHandler outer;

    public AdConfig(SelectionHostHandler outer) {
        this.outer = outer;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        // The row object arrives untyped, so this listener only works for rows holding a ListItem;
        // any other item makes the cast throw ClassCastException.
        ListItem listItem = (ListItem) item;
        Intrinsics.checkNotNullParameter(view, StringCodec.decode(new byte[]{}, 176));
        Intrinsics.checkNotNullParameter(listItem, StringCodec.decode(new byte[]{}, 194));
        SelectionHost host = outer.this$0;
        SelectionHost.Companion companion = SelectionHost.Companion;
        SelectionAdapter adapter = host.getRepository();
        Objects.requireNonNull(adapter);
        Intrinsics.checkNotNullParameter(listItem, StringDecoder.decode(new byte[]{}, 152));
        // The flag is flipped before the scan so that the scan sees the clicked item's new state.
        listItem.selected = listItem.selected ^ true;
        Session session = listItem.active;
        boolean allSelected;
        List<ListItem> roles = session.roles;
        // A null role list counts as fully selected, and so does an empty one, because the loop
        // never finds an unselected item. For example, roles [selected, unselected] give false,
        // and flipping the second one gives true.
        if (roles == null) {
            allSelected = true;
        } else {
            // the group stays checked only while every item in it is selected
            allSelected = true;
            Iterator<ListItem> iterator = roles.iterator();

            while (iterator.hasNext()) {
                ListItem role = iterator.next();
                if (!role.selected) {
                    allSelected = false;
                    break;
                }
            }
        }

        session.remember = allSelected;
        adapter.notifyChange();
    }
}
