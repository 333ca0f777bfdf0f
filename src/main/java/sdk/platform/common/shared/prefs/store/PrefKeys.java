/*
 * Gives access to PrefsStore and builds compound keys.
 */
package sdk.platform.common.shared.prefs.store;

public final class PrefKeys {

    public static final PrefKeys INSTANCE = new PrefKeys();

    public final PrefsStore store() {
        return PrefsStore.INSTANCE;
    }

    /**
     * Joins the parts with underscores, so a, b, c gives a_b_c.
     */
    public static String join(String first, String second, String third) {
        return first + "_" + second + "_" + third;
    }
}
