/*
 * Handles clicks for an EntryBinder row: it finds the Entry at the holder's current layout
 * position and forwards the view, position and entry to the binder's item click listener, doing
 * nothing when none is set.
 */
package app.main.ui.binder;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.core.text.codec.impl.StringDecoder;
import app.main.base.adapter.BinderCallbacks;
import app.main.ui.entry.data.Entry;

public final class EntryClickListener implements View.OnClickListener {

    public final EntryBinder.Holder request;

    @Override
    public final void onClick(View view) {
        // The listener is read on each click, so one set after the holder was built still receives
        // clicks.
        BinderCallbacks.OnItemClickListener listener = this.request.this$0.onItemClickListener;
        if (listener != null) {
            int layoutPosition = this.request.getLayoutPosition();
            Object obj = this.request.this$0.getAdapter().getItems().get(layoutPosition);
            if (obj == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, 135));
            }
            Entry entry = (Entry) obj;
            Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 84));
            listener.onItemClick(view, layoutPosition, entry);
        }
    }

    public EntryClickListener(EntryBinder.Holder holder) {
        this.request = holder;
    }
}
