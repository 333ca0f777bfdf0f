/*
 * A binding that looks up, by id and once when it is built, two lists, an empty view, a loading
 * view and four buttons. It also keeps the view model given through setOnClickListener.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import app.home.ui.databinding.ViewsBinding;
import app.home.ui.list.viewmodel.ItemViewModel;

// Binding of layout d9g (the files found and those cleaned up, with the page's buttons)
public class ItemListBinding extends ViewsBinding {
    /**
     * recyclerView and secondRecyclerView are separate lists in the same layout, each found by its
     * own id.
     */
    public final RecyclerView recyclerView;
    public final RecyclerView secondRecyclerView;
    public final View emptyView;
    public final View loadingView;
    public final Button button1;
    public final Button button2;
    public final Button button3;
    public final Button button4;
    public ItemViewModel onClickListener;

    /**
     * Each view is looked up once here, and a view missing from the layout leaves its field null.
     */
    public ItemListBinding(DataBindingComponent component, View root) {
        super(component, root);
        recyclerView = root.findViewById(R.id.recycler_view);
        secondRecyclerView = root.findViewById(R.id.second_recycler_view);
        emptyView = root.findViewById(R.id.empty_view);
        loadingView = root.findViewById(R.id.loading_view);
        button1 = root.findViewById(R.id.button1);
        button2 = root.findViewById(R.id.button2);
        button3 = root.findViewById(R.id.button3);
        button4 = root.findViewById(R.id.button4);
    }

    public void setOnClickListener(ItemViewModel viewModel) {
        onClickListener = viewModel;
    }
}
