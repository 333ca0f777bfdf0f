/*
 * Debug-logs a message; a null message is written as "null".
 */
package app.feed.adapter.log;

import android.util.Log;

public final class FeedLog {
    public static void send(String message) {
        Log.d("FeedLog", String.valueOf(message));
    }
}
