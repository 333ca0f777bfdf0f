package app.cache.store2;

import app.security.common.crypto.util.HashUtil;

/** The lower-case hex MD5 of a text. */
public final class Md5Hasher {

    public static String toHex(String text) {
        return HashUtil.hash(text);
    }
}
