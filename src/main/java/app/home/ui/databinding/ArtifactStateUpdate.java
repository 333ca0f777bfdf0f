/*
 * Binding of a list dialog's contents: it only finds its RecyclerView by id at construction, and
 * every binding hook is a no-op inherited from ViewsBinding.
 */
package app.home.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout dialog_contents_list (a list)
public class ArtifactStateUpdate extends ViewsBinding {
    public final RecyclerView list;

    public ArtifactStateUpdate(DataBindingComponent component, View root) {
        super(component, root);
        list = root.findViewById(R.id.recycler_view);
    }
}
