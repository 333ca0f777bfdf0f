package app.log.events.base;

public abstract class DelegatingProxy {
    private Object delegate;

    // Creates the object that calls are handed on to
    public abstract Object create();

    public final synchronized Object get() {
        if (delegate == null) {
            delegate = create();
        }
        return delegate;
    }
}
