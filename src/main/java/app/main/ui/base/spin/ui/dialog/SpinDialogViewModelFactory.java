/*
 * A ViewModelProvider factory that always builds a fresh SpinDialogViewModel; a class that does
 * not match fails the cast.
 */
package app.main.ui.base.spin.ui.dialog;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class SpinDialogViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new SpinDialogViewModel());
    }
}
