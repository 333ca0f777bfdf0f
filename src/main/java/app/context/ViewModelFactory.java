/*
 * Supplies view models for AppContext's lazy lookup; it can build only DialogViewModel.
 */
package app.context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.text.codec.strings.table.EncodedStrings;

import runtime.platform.support.Preconditions;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Preconditions.requireNotNull(
                modelClass,
                EncodedStrings.decodeAt(new byte[]{}, 42)
        );
        // isAssignableFrom also accepts supertypes, so a request for ViewModel itself yields a new
        // DialogViewModel; unrelated classes reach the exception.
        if (modelClass.isAssignableFrom(DialogViewModel.class)) {
            Object result = new DialogViewModel();
            return (T) result;
        }
        throw new IllegalArgumentException(EncodedStrings.decodeAt(new byte[]{}, 190));
    }
}
