/*
 * Binds the list page layout: a title view and a recycler view, both found by id once when the
 * binding is built. inflate builds the binding from a freshly inflated layout, and setTitle writes
 * straight to the title view. There are no variables, so setVariable accepts none and bindings are
 * never pending.
 */
package app.ui.main.screens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import support.binding.BindingRoot;

// Binding of layout list_page: a title over a list
public class ListPageBinding extends BindingRoot {
    public final TextView titleView;
    public final RecyclerView recyclerView;

    public ListPageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        titleView = root.findViewById(R.id.title_view);
        recyclerView = root.findViewById(R.id.recycler_view);
        setRootTag(root);
    }

    public static ListPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        // No binding component is passed; attach decides whether the inflated layout is added to
        // parent at once.
        return new ListPageBinding(null, inflater.inflate(R.layout.list_page, parent, attach));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
