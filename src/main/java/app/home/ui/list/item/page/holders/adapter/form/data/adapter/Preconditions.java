package app.home.ui.list.item.page.holders.adapter.form.data.adapter;

import androidx.lifecycle.MutableLiveData;

import app.home.ui.list.item.page.holders.adapter.entry.FormEntry;

// The chosen entry of a form list: its value and the entry, for those who observe it
public final class Preconditions {
    public Object item;
    public final MutableLiveData<FormEntry> selected = new MutableLiveData<>();

    public final void bind(FormEntry entry) {
        selected.setValue(entry);
    }
}
