package app.main.ui.binder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.main.base.adapter.ui.BaseBindingBinder;
import app.main.ui.entry.data.Entry;

// Binder of entry rows: a click on a row reports its entry to the item click listener.
public abstract class EntryBinder extends BaseBindingBinder<Entry> {

    public static final class Holder extends RecyclerView.ViewHolder {
        public final EntryBinder this$0;

        public Holder(EntryBinder binder, View view) {
            super(view);
            this$0 = binder;
            view.setOnClickListener(new EntryClickListener(this));
        }
    }
}
