package app.platform.compat.launch.delegate;

import android.content.Context;
import android.content.Intent;

// Starts an activity when the launcher service isn't ready, from a new task.
public final class ActivityDispatcher {
    public static final ActivityDispatcher INSTANCE = new ActivityDispatcher();

    public final void dispatch(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
