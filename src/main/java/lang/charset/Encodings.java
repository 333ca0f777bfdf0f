package lang.charset;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under the name this app's code uses. */
public final class Encodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
