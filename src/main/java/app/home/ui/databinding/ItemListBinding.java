package app.home.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout e62 (a page's list and the ad slot gdc shown while it is empty)
public class ItemListBinding extends ViewsBinding {
    public final RecyclerView list;
    public final View shimmer;

    public ItemListBinding(DataBindingComponent component, View root) {
        super(component, root);
        list = root.findViewById(R.id.recycler_view);
        shimmer = root.findViewById(R.id.gdc);
    }
}
