package app.content.service.core.state;

// Holds the current status; null until one is set.
public final class ResolverProvider {
    public static final ResolverProvider INSTANCE = new ResolverProvider();

    public Status status;

    public Status getStatus() {
        return status;
    }
}
