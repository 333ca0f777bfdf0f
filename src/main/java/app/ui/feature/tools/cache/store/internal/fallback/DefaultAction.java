package app.ui.feature.tools.cache.store.internal.fallback;

import android.content.Context;
import android.widget.Toast;

/** What a tool does when it has no action of its own or its action failed. */
public final class DefaultAction {

    public static void run(Context context) {
        Toast.makeText(context, "Not available", Toast.LENGTH_SHORT).show();
    }
}
