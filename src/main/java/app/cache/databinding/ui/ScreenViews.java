package app.cache.databinding.ui;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout dcf (the media list page): its title, the list and the delete button.
public abstract class ScreenViews extends PlainLayoutBinding {
    public final TextView title;
    public final RecyclerView recyclerView;
    public final View fab;

    public ScreenViews(DataBindingComponent component, View root) {
        super(component, root);
        title = root.findViewById(R.id.title);
        recyclerView = root.findViewById(R.id.recycler_view);
        fab = root.findViewById(R.id.fab);
    }
}
