package app.main.state.loading;

// Hears the progress of a load: the progress value, the current state and an error, if any.
public abstract class LoadCallback {
    public abstract void onUpdate(Object progress, Object state, Object error);
}
