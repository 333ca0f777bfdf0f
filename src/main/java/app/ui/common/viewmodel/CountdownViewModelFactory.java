/*
 * Builds a CountdownViewModel for every request; any class it does not extend makes cast throw
 * ClassCastException.
 */
package app.ui.common.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class CountdownViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new CountdownViewModel());
    }
}
