package app.cart.ui.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerSupport {
    private RecyclerSupport() {
    }

    // Told when an item of a list is tapped.
    public interface OnItemClickListener {
        void onItemClick(RecyclerView recyclerView, View view, int position);
    }

    // Told when a list binds an item's view.
    public interface PageLoadLambda {
        void onBindItem(RecyclerView recyclerView, View itemView, int position);
    }
}
