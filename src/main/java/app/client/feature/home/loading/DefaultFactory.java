/*
 * View-model factory that calls the requested class's no-argument constructor by reflection.
 */
package app.client.feature.home.loading;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Makes view models with their no-argument constructor.
 */
public final class DefaultFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as no such constructor or an abstract class, becomes an
            // IllegalArgumentException that keeps the cause.
            throw new IllegalArgumentException("cannot create " + modelClass, e);
        }
    }
}
