/*
 * Builds a new PageViewModel for any class asked; cast throws ClassCastException unless that class
 * accepts a PageViewModel.
 */
package app.ui.base.settings.common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class PageViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new PageViewModel());
    }
}
