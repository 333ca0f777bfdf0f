/*
 * Returns a DialogViewModel when that class is asked for and a SharedViewModel for any other
 * request.
 */
package app.ui.common.dialog.support.common.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.common.dialog.support.DialogViewModel;

public final class ModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass == DialogViewModel.class) {
            return modelClass.cast(new DialogViewModel());
        }
        // Asking for any class that SharedViewModel does not extend throws ClassCastException.
        return modelClass.cast(new SharedViewModel());
    }
}
