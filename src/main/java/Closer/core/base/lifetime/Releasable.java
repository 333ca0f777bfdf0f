package Closer.core.base.lifetime;

// Something that can be released once.
public interface Releasable {
    void dispose();
}
