/*
 * Holds one shared receiver that only counts the broadcasts it gets, into a counter that
 * StateHelper reads.
 */
package sdk.platform.common.shared.diag.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicInteger;

/** The SDK's broadcast receiver; it counts the broadcasts it gets. */
public final class ReceiverHolder {

    public static final ReceiverHolder INSTANCE = new ReceiverHolder();

    /**
     * Atomic, so increments and reads from different threads stay consistent.
     */
    public static final AtomicInteger received = new AtomicInteger();

    public static final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Context and intent are not looked at; every broadcast adds one, whatever its action.
            received.incrementAndGet();
        }
    };
}
