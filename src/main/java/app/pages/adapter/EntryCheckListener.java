/*
 * Handles a tap on an entry row's check control. It picks the check icon from the flag on the held
 * strings object, hands the entry to the shared FileCacheSync instance, then has the owning
 * adapter redraw that row.
 */
package app.pages.adapter;

import android.view.View;

import com.android.gctsqxn.yjctshope.R;

import kotlin.jvm.internal.u635u634u649u648u64au633u64au639u645u635u64au645;

import app.data.model.CacheEntry;
import app.main.pages.state.FileCacheSync;
import app.main.view.databinding.EntryItemBinding;

public final class EntryCheckListener implements View.OnClickListener {

    public final u635u634u649u648u64au633u64au639u645u635u64au645 strings;
    public final CacheEntry item;
    public final EntryAdapter.EntryViewHolder holder;

    /**
     * The holder, strings object and entry are captured when the listener is created, so a tap
     * acts on the entry that was bound at that time.
     */
    public EntryCheckListener(EntryAdapter.EntryViewHolder holder,  u635u634u649u648u64au633u64au639u645u635u64au645 strings, CacheEntry CacheEntry) {
        this.holder = holder;
        this.strings = strings;
        this.item = CacheEntry;
    }

    @Override
    public final void onClick(View v) {

        // The icon depends only on strings.ططسشيي, not on the entry itself.
        if(strings.ططسشيي)
            ((EntryItemBinding) holder.request).checkIcon.setBackgroundResource(R.drawable.c95);
        else
            ((EntryItemBinding) holder.request).checkIcon.setBackgroundResource(R.drawable.fkd);

        FileCacheSync.Companion.getInstance().bind(this.item);

        // The row is found by its current layout position when tapped, so only that one row is
        // refreshed.
        holder.getOwnerAdapter().deleteRecursively().notifyItemChanged(holder.getLayoutPosition());
    }
}
