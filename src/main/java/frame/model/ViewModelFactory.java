/*
 * Looks up view models through one ViewModelProvider bound to a store owner, so later gets of the
 * same class return the instance that owner's store already keeps.
 */
package frame.model;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelProvider under the name this app's code uses. */
public final class ViewModelFactory {
    private final ViewModelProvider provider;

    public ViewModelFactory(ViewModelStoreOwner owner) {
        provider = new ViewModelProvider(owner);
    }

    public final <T extends ViewModel> T get(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
