/*
 * Wraps the LocalBroadcastManager of a context, so receivers passed to bind get intents passed to
 * start inside this app's process.
 */
package common.broadcast.local;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/** androidx.localbroadcastmanager.content.LocalBroadcastManager under the name this app's code uses. */
public final class LocalBroadcasts {
    private final LocalBroadcastManager manager;

    private LocalBroadcasts(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    /**
     * Each call makes a new wrapper, but getInstance returns one shared manager, so wrappers from
     * different calls reach the same receivers.
     */
    public static LocalBroadcasts get(Context context) {
        return new LocalBroadcasts(LocalBroadcastManager.getInstance(context));
    }

    public void bind(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public void unbind(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }

    public boolean start(Intent intent) {
        // Returns true when at least one registered receiver matched the intent.
        return manager.sendBroadcast(intent);
    }
}
