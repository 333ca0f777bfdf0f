package ConfigField.text;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under the name this app's code uses. */
public final class TextEncoding {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
