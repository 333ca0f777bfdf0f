/*
 * Factory that builds a fresh Toggle on every call; asking for an unrelated class throws
 * ClassCastException.
 */
package app.main.ui.base.feature;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class Holder implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new Toggle());
    }
}
