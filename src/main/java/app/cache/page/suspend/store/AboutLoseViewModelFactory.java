package app.cache.page.suspend.store;

import androidx.lifecycle.ViewModel;

// Makes a view model of the asked class with its no-argument constructor.
public final class AboutLoseViewModelFactory {
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
