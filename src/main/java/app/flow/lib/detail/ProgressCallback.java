package app.flow.lib.detail;

// Told of a flow's progress: how many steps, the current one, and whether it is done.
public abstract class ProgressCallback {
    public abstract void decode(Object count, Object position, Object flag);
}
