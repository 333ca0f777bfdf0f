/*
 * Handles clicks on a group row whose item is a Session, choosing the action by the clicked view's
 * id. The t50 view flips the session's remember flag and copies it onto the selected flag of every
 * child ListItem. Any other view flips the session's active flag. This is the downward counterpart
 * of the per-item listener, which rebuilds remember from the children.
 */
package app.batch.scheduler;

import android.view.View;

import com.android.gctsqxn.yjctshope.R;

import app.cache.model.ListItem;
import app.cache.model.Session;
import app.ui.common.dialog.BaseAdapter;
import app.ui.text.StringCodec;
import util.strings.StringDecoder;

import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class CacheScanTask implements BaseAdapter.OnItemClickListener {
    public final SelectionHostHandler outer;

    public CacheScanTask(SelectionHostHandler outer) {
        this.outer = outer;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        Session session = (Session) item;
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 135));
        Intrinsics.checkNotNullParameter(session, StringCodec.decode(new byte[]{}, 49));
        // Only the t50 view acts as the group toggle; a click anywhere else on the row takes the
        // else branch.
        if (view.getId() == R.id.t50) {
            SelectionHost host = outer.this$0;
            SelectionHost.Companion companion = SelectionHost.Companion;
            SelectionAdapter adapter = host.getRepository();
            Objects.requireNonNull(adapter);
            Intrinsics.checkNotNullParameter(session, StringCodec.decode(new byte[]{}, 149));
            // The flag is flipped first and the new value then pushed to every role. For example,
            // remember false with items [true, false] ends with remember true and both items true;
            // a null role list leaves only the flag changed.
            session.remember = session.remember ^ true;
            Iterable roles = session.roles;
            if (roles != null) {
                Iterator iterator = roles.iterator();

                while (iterator.hasNext()) {
                    ((ListItem) iterator.next()).selected = session.remember;
                }
            }

            adapter.notifyChange();
        } else {
            SelectionHost host = outer.this$0;
            SelectionHost.Companion companion = SelectionHost.Companion;
            SelectionAdapter adapter = host.getRepository();
            Objects.requireNonNull(adapter);
            Intrinsics.checkNotNullParameter(session, StringCodec.decode(new byte[]{}, 8));
            // This branch changes neither remember nor any role's selected flag.
            session.active = session.active ^ true;
            adapter.notifyChange();
        }
    }
}
