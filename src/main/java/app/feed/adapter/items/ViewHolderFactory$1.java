/*
 * Holds one EntryModel row with an EntryViewBinding, and adds to TypedBindingHolder only a
 * reference to the BottomSheetActivity$6 instance that created it.
 */
package app.feed.adapter.items;

import android.view.View;

import com.main.BottomSheetActivity$6;

import app.feed.adapter.binding.EntryViewBinding;
import app.feed.adapter.model.EntryModel;
import app.feed.ui.list.recycler.holder.TypedBindingHolder;

public final class ViewHolderFactory$1 extends TypedBindingHolder<EntryModel, EntryViewBinding> {
    public final BottomSheetActivity$6 owner;

    public ViewHolderFactory$1(View view, BottomSheetActivity$6 factory) {
        super(view);
        this.owner = factory;
    }
}
