/*
 * Factory that answers every request with a new MainViewModel; requesting an unrelated class fails
 * at the cast.
 */
package app.core.main.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class MainViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new MainViewModel());
    }
}
