/*
 * A ViewModelProvider factory that always builds an empty ScanViewModel; a class that this is not
 * an instance of fails the cast.
 */
package app.main.ui.base.feature.scan.page;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ScanViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ScanViewModel());
    }
}
