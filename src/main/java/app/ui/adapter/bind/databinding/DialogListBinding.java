/*
 * Binding built on AnimatorEndListener that finds the layout's RecyclerView and keeps an
 * EntryHolder model only as a plain field. The model does not pass through setVariable and nothing
 * is bound from it, so every binding hook does nothing or returns false.
 */
package app.ui.adapter.bind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import app.pages.snapshot.EntryHolder;
import core.binding.AnimatorEndListener;

// Binding of layout dialog_list
public class DialogListBinding extends AnimatorEndListener {
    /**
     * The dialog_list layout id this binding is made from.
     */
    public static final int BINDING_ID = R.layout.dialog_list;

    public final RecyclerView recyclerView;
    public EntryHolder model;

    public DialogListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        recyclerView = root.findViewById(R.id.recycler_view);
        setRootTag(root);
    }

    /**
     * Only stores the model; no bindings are marked pending and no view changes.
     */
    public void setModel(EntryHolder model) {
        this.model = model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // False reports any variable as not taken.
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
