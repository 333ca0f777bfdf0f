/*
 * Writes info and error messages through one shared LogProvider logger, joining key and details
 * with a single space: logInfo("a", "b") logs "a b".
 */
package app.binding.bridge;

import app.logging.backend.core.api.log.LogProvider;

public final class Logger2 {
    public static final LogProvider.Logger logger = LogProvider.getLogger(
            app.FormActivity.Page.TextDecoder.StringCodec.StringCodec.decode(new byte[]{}, 160));
    public static final Logger2 INSTANCE = new Logger2();

    public final void logInfo(String key, String details) {
        logger.info(key + ' ' + details);
    }

    public final void logError(String key, String details) {
        logger.error(key + ' ' + details);
    }
}
