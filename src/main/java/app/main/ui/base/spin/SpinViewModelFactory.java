/*
 * A ViewModelProvider factory that always builds an empty SpinViewModel, failing the cast for a
 * class that does not match.
 */
package app.main.ui.base.spin;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class SpinViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new SpinViewModel());
    }
}
