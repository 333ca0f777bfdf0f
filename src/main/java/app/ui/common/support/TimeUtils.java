/*
 * A singleton holder with no methods; only INSTANCE is declared.
 */
package app.ui.common.support;

public final class TimeUtils {
    public static final TimeUtils INSTANCE = new TimeUtils();
}
