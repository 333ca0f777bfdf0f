package app.cache.page.suspend.home;

import arch.state.BaseState;

// Makes a view model of the asked class with its no-argument constructor.
public final class ViewModelFactory {
    public final BaseState get(Class<?> modelClass) {
        try {
            return (BaseState) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
