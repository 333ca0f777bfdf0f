/*
 * Runnable that closes the held HostActivity and replaces its exit animation with a fade.
 */
package app.boot.ui.tasks;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;
import text.coding.StringDecoder;

public final class AnimatorEndListener implements Runnable {

    public final HostActivity activity;

    public AnimatorEndListener(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Activity activity = this.activity;
        int i = HostActivity.transaction;
        Intrinsics.checkNotNullParameter(
                activity, StringDecoder.decode(new byte[]{}, 249));
        activity.finish();
        // overridePendingTransition is called right after finish, so the fade replaces the default
        // closing animation for this exit.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
