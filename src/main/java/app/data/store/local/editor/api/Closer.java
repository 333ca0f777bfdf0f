package app.data.store.local.editor.api;

/**
 * Receiver of the block that edits the local key-value store.
 */
public interface Closer {
}
