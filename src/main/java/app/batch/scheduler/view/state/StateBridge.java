package app.batch.scheduler.view.state;

import android.util.Log;

// Reports that a page was shown; a plain stand-in for the analytics event, written to the log.
public final class StateBridge {
    public static void postLogin(String page, String title) {
        Log.d("StateBridge", "postLogin " + page + " " + title);
    }
}
