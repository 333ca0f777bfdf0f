/*
 * Makes a new HostViewModel on each call and casts it to the requested class.
 */
package app.ui.shared.page.host.vm;

/** Creates the host's model. */
public final class HostViewModelFactory {
    public final <T> T createModel(Class<T> modelClass) {
        return modelClass.cast(new HostViewModel());
    }
}
