package runtime.text;

import java.nio.charset.Charset;

/** kotlin.text.Charsets.UTF_8 under the name this app's code uses. */
public final class JpEncoding {
    public static final Charset INSTANCE = kotlin.text.Charsets.UTF_8;

    private JpEncoding() {
    }
}
