/*
 * Binding of the home list screen: it finds the title row and the feature RecyclerView once at
 * construction.
 */
package app.home.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;
import com.valvolor.IconTextRow;

// Binding of layout ib6 (a title row over the feature list)
public class HomeListBinding extends ViewsBinding {
    public static final int STABILITY = 0;
    /**
     * Despite its name, this field holds the title row, not the layout's root view.
     */
    public final IconTextRow root;
    public final RecyclerView recyclerView;

    public HomeListBinding(DataBindingComponent component, View view) {
        super(component, view);
        root = view.findViewById(R.id.title_row);
        recyclerView = view.findViewById(R.id.recycler_view);
    }
}
