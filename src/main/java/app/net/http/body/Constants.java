/*
 * Holds an INSTANCE field that is always null; loading the class only runs two decoder calls.
 */
package app.net.http.body;

import app.core.text.codec.bytes.TextDecoder;

import ByteText.codec.StringDecoder;

public final class Constants {
    public static final Constants INSTANCE = null;

    static {
        // 仅调用解码器，结果不使用
        TextDecoder.decode(new byte[]{}, 252);
        StringDecoder.decode(new byte[]{}, 58);
    }
}
