package app.pages.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// A list of file entries whose rows can be picked.
public abstract class EntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // The adapter whose rows change when one is picked.
    public final RecyclerView.Adapter deleteRecursively() {
        return this;
    }

    public class EntryViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding request;

        public EntryViewHolder(View itemView) {
            super(itemView);
            this.request = DataBindingUtil.bind(itemView);
        }

        public final EntryAdapter getOwnerAdapter() {
            return EntryAdapter.this;
        }
    }
}
