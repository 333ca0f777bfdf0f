/*
 * Inflates layout history_page and keeps its root, its title TextView and its RecyclerView, found
 * by id, so callers need no lookups of their own.
 */
package app.assets.screens.core.assets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.android.gctsqxn.yjctshope.R;

// View binding of layout history_page: a title above a list.
public final class HistoryBinding implements ViewBinding {
    public final View rootView;
    public final TextView titleView;
    public final RecyclerView recyclerView;

    private HistoryBinding(View rootView, TextView titleView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static HistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding by hand makes the root the inflated layout, not
        // the parent. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.history_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The views are searched under the root, so a field is null if the layout lacks that id.
        return new HistoryBinding(root, root.findViewById(R.id.history_page_title), root.findViewById(R.id.history_page_list));
    }

    // Shows the page title.
    public void initialize(String title) {
        titleView.setText(title);
    }
}
