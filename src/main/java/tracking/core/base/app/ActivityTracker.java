package tracking.core.base.app;

// Evicts what a finished step hands it.
public interface ActivityTracker {
    void evict(Object obj);
}
