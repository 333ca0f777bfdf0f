/*
 * Adds nothing to SyncRecordItemBinding: the constructor only passes the component and root view
 * up to it.
 */
package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.pages.binding.list.SyncRecordItemBinding;

// Binding of layout h0d
public class SyncPresenter extends SyncRecordItemBinding {
    public SyncPresenter(DataBindingComponent component, View root) {
        super(component, root);
    }
}
