/*
 * Creates view holders for EntryModel rows. Each onCreateViewHolder call checks that the given
 * view is not null and wraps it in a new ViewHolderFactory$1 that shares this factory's owner. The
 * int constructor argument is passed straight to ActivityTracker.
 */
package app.feed.adapter.items;

import android.view.View;

import com.main.BottomSheetActivity$6;

import ByteText.codec.StringDecoder;
import ConfigField.runtime.internal.Preconditions;
import app.feed.adapter.model.EntryModel;
import app.feed.ui.list.recycler.base.ActivityTracker;
import app.feed.ui.list.recycler.holder.BindingHolder;

public final class ViewHolderFactory extends ActivityTracker<EntryModel> {
    public final BottomSheetActivity$6 owner;

    public ViewHolderFactory(int i, BottomSheetActivity$6 factory) {
        super(i);
        this.owner = factory;
    }

    @Override
    public BindingHolder<EntryModel> onCreateViewHolder(View itemView) {
        // A null view is rejected here, before any holder is built.
        Preconditions.requireNotNull(itemView, StringDecoder.decode(new byte[]{}, 61));
        return new ViewHolderFactory$1(itemView, this.owner);
    }
}
