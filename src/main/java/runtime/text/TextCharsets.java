package runtime.text;

/** kotlin.text.Charsets under the name this app's code uses. */
public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
