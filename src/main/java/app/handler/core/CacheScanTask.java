package app.handler.core;

// Handles a clicked list item.
public interface CacheScanTask {
    void handle(int position, Object item);
}
