/*
 * Adapts the app's model factory to ViewModelProvider.Factory, so that a provider asking for a
 * ViewModel class is answered by the app's factory.
 */
package viewmodel.model;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

// The models' factory kind of androidx.lifecycle.ViewModelProvider.
public final class ModelProvider {
    public interface Factory {
        <T extends Model> T create(Class<T> modelClass);
    }

    // The factory as the library takes it
    public static ViewModelProvider.Factory asLibraryFactory(Factory factory) {
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // The raw cast passes the library's class on to the app's factory, and its result
                // is cast back to the requested type.
                return (T) factory.create((Class) modelClass);
            }
        };
    }
}
