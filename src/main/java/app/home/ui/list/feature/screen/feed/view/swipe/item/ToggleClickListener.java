/*
 * Lets a RecyclerView item be swiped sideways but never dragged, and passes the swiped item's
 * adapter position to onClick, which does nothing until a caller replaces it.
 */
package app.home.ui.list.feature.screen.feed.view.swipe.item;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.cache.page.clicks.codec.TextCipher;
import core.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Swipe callback that passes the adapter position of a swiped item to {@link #onClick}.
 */
public final class ToggleClickListener extends ItemTouchHelper.Callback {
    /**
     * Public and mutable; assign it before swipes happen, otherwise the shared no-op from
     * MmkvStoreHolder receives the position.
     */
    public Function1<? super Integer, Unit> onClick = MmkvStoreHolder.request;


    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 163));
        Intrinsics.checkNotNullParameter(viewHolder, TextCipher.decode(new byte[]{}, 83));
        // Drag flags of 0 disable dragging; 48 is ItemTouchHelper.START | END (16 | 32), which
        // allows swipes in both horizontal directions.
        return makeMovementFlags(0, 48);
    }


    @Override
    public boolean onMove(RecyclerView recyclerView,
                          RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 40));
        Intrinsics.checkNotNullParameter(viewHolder, TextCipher.decode(new byte[]{}, 48));
        Intrinsics.checkNotNullParameter(target, TextCipher.decode(new byte[]{}, 196));
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, 29));
        // The swipe direction i is ignored. getAdapterPosition can return RecyclerView.NO_POSITION
        // (-1) while the position is pending, and that value is passed on unchanged.
        onClick.invoke(viewHolder.getAdapterPosition());
    }
}
