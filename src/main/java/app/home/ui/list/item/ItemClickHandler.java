/*
 * A single shared swipe listener that ignores the swiped view and position. On every swipe it
 * decodes a fixed string and passes it to EventTracker.INSTANCE.lock().value.
 */
package app.home.ui.list.item;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.swipe.SwipeHelper;
import app.log.remote.EventTracker;

public final class ItemClickHandler implements SwipeHelper.OnSwipeListener {
    public static final ItemClickHandler INSTANCE;

    @Override
    public final void onSwipe(RecyclerView recyclerView, View view, int i) {
        String string2 = StringCodec.Codec.decode(new byte[]{}, 135);
        FileCacheSync.SyncClient.support.Preconditions.requireNotNull(string2, StringCodec.Codec.decode(new byte[]{}, 165));
        EventTracker.INSTANCE.lock().value(string2);
    }

    static {
        // The instance is created once when the class initializes, and every caller shares it
        // through INSTANCE.
        ItemClickHandler itemClickListener = new ItemClickHandler();
        INSTANCE = itemClickListener;
    }
}
