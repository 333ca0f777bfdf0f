/*
 * Holds static fields: a mutable boolean flag, an INSTANCE reference that stays null, and a shared
 * empty String array; class loading runs two decoder calls.
 */
package app.home.ui.list.item.Closer.common.Closer.app;

import protect.strings.StringDecoder;

public final class ActionCallback {
    public static boolean flag;
    public static final ActionCallback INSTANCE = null;
    public static final String[] EMPTY = {};

    static {
        StringDecoder.decode(new byte[]{}, 228);
        StringDecoder.decode(new byte[]{}, 21);
    }
}
