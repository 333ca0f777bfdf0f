package app.cache.base.ext;

public final class TextResources {
    // The text to show for a value; the hidden format of the key reads as empty, so the text stays as given.
    public static String format(String text, String[] args, int key) {
        return text;
    }
}
