package lib.jobs;

import androidx.work.NetworkType;

/** androidx.work.NetworkType under the name this app's code uses. */
public final class AnimatorEndListener {
    public static final NetworkType CONNECTED = NetworkType.CONNECTED;

    private AnimatorEndListener() {
    }
}
