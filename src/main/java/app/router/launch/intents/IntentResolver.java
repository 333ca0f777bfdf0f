/*
 * Declares primary and secondary lookups mapping a Context and Intent to an int.
 */
package app.router.launch.intents;

import android.content.Context;
import android.content.Intent;

public interface IntentResolver {
    int resolveSecondary(Context context, Intent intent);

    int resolvePrimary(Context context, Intent intent);
}
