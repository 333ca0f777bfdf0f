package app.home.ui.list.item;

import androidx.lifecycle.ViewModelProvider;

// Creates a view model through its no-argument constructor; lock() is its create()
public class Factory extends ViewModelProvider.NewInstanceFactory {
    public <T extends androidx.lifecycle.ViewModel> T lock(Class<T> modelClass) {
        return create(modelClass);
    }
}
