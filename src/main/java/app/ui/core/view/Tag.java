/*
 * Writes debug log lines under the tag Tag; a null message logs as null.
 */
package app.ui.core.view;

import android.util.Log;

public final class Tag {
    public static final Tag INSTANCE = new Tag();
    public static final String TAG = "Tag";

    public final void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
