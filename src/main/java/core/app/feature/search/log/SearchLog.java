/*
 * Passes a tag and a message straight to Logger2.log.
 */
package core.app.feature.search.log;

import app.log2.Logger2;

public final class SearchLog {
    public static void log(String tag, String message) {
        Logger2.log(tag, message);
    }
}
