package app.net.api.model;

/**
 * A text with a fallback for when it is missing.
 */
public final class TextEntry {
    public String primaryText;
    public String fallbackText;
}
