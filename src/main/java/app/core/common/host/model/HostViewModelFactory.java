package app.core.common.host.model;

/** Creates the content host's model. */
public final class HostViewModelFactory {
    public final <T> T create(Class<T> modelClass) {
        return modelClass.cast(new HostViewModel());
    }
}
