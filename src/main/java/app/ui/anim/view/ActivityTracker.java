/*
 * Forwards debug, error and info messages to one shared logger. Each method first rejects a null
 * tag or message through Kotlin's parameter checks. It then joins the two strings with a single
 * space, so a call with "Net" and "down" logs "Net down" at the matching level.
 */
package app.ui.anim.view;

import app.common.internal.strings.codec.StringDecoder;
import app.support.logging.core.log.api.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import lib.text.TextDecoder;

public final class ActivityTracker {
    public static final ActivityTracker INSTANCE = null;
    /**
     * Created once when the class loads and shared by all three logging methods.
     */
    public static final LoggerFactory.Logger logger = LoggerFactory.getLogger(StringDecoder.decode(new byte[0], 222));

    public static final void debug(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, TextDecoder.decode(new byte[0], 113));
        Intrinsics.checkNotNullParameter(str2, TextDecoder.decode(new byte[0], 200));
        logger.debug(str + ' ' + str2);
    }

    public static final void error(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[0], 102));
        Intrinsics.checkNotNullParameter(str2, TextDecoder.decode(new byte[0], 71));
        logger.error(str + ' ' + str2);
    }

    public static final void info(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, TextDecoder.decode(new byte[0], 160));
        Intrinsics.checkNotNullParameter(str2, TextDecoder.decode(new byte[0], 105));
        logger.info(str + ' ' + str2);
    }
}
