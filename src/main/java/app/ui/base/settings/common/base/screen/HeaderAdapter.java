package app.ui.base.settings.common.base.screen;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.common.dialog.settings.common.write.Binding;

// Shared by the settings page and its permission step: whether writing settings is allowed,
// the rows to show, and the request that asks for the permission (null when not needed).
public final class HeaderAdapter extends ViewModel {
    public final MutableLiveData<Binding> loading = new MutableLiveData<>();
    public final MutableLiveData<Binding> items = new MutableLiveData<>();
    public Runnable replaceItems;
}
