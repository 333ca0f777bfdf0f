package resolver.link.callback;

// Resolves the links that a page opens.
public final class ResolverProvider {
    private ResolverProvider() {
    }

    // Hears each link.
    public interface Callback {
        void onChanged(Object value);
    }
}
