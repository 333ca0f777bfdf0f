/*
 * Looks up the five views by id once, at construction, and keeps them in final fields for the page
 * to use.
 */
package app.cache.eviction.binder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import app.generated.databinding.PlainLayoutBinding;

// Binding of a timeline page: the empty state (root with its icon and title), and the list.
public abstract class BaseViewModel extends PlainLayoutBinding {
    public final TextView title;
    public final ImageView icon;
    public final View root;
    public final View list;
    public final RecyclerView recycler;

    /**
     * findViewById returns null for an id the inflated layout lacks, so a missing view shows up
     * later as a null field rather than failing here.
     */
    public BaseViewModel(DataBindingComponent component, View view) {
        super(component, view);
        title = view.findViewById(R.id.title);
        icon = view.findViewById(R.id.icon);
        root = view.findViewById(R.id.root);
        list = view.findViewById(R.id.list);
        recycler = view.findViewById(R.id.recycler_view);
    }
}
