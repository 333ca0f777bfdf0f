/*
 * Keeps the form's items as live data; replaceItems swaps the whole list with setValue, so call it
 * on the main thread.
 */
package app.domain.forms.entry.edit.screen;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.ui.common.dialog.base.BaseViewModel;

// The form's model: the items it shows
public class FormActivity extends BaseViewModel {
    public final MutableLiveData<List<?>> items = new MutableLiveData<>();

    public final void replaceItems(List<?> newItems) {
        items.setValue(newItems);
    }
}
