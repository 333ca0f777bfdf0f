/*
 * Starts a new StringBuilder holding the text; null text appends "null".
 */
package app.common.lang.text;

public final class TextResources {
    private TextResources() {
    }

    public static StringBuilder append(String text) {
        return new StringBuilder().append(text);
    }
}
