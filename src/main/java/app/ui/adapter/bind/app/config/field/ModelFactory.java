/*
 * ViewModelProvider factory that answers every request with a new ModelHolder cast to the class
 * asked for.
 */
package app.ui.adapter.bind.app.config.field;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Creates the list dialog's model. */
public final class ModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ModelHolder());
    }
}
