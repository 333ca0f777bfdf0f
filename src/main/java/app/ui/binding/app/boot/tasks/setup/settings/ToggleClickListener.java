/*
 * Runnable that, when run, calls Navigator.navigateTo with the held fragment's context and two
 * strings decoded by StringDecoder.
 */
package app.boot.tasks.setup.settings;

import android.content.Context;

import app.boot.tasks.navigation.Navigator;
import ByteText.codec.StringDecoder;
import androidx.fragment.app.Fragment;

public final class ToggleClickListener implements Runnable {
    public final Preconditions request;

    public ToggleClickListener(Preconditions activity) {
        this.request = activity;
    }

    @Override
    public final void run() {
        Fragment this$0 = this.request;
        // getContext returns null while the fragment is detached, and that null goes straight to
        // Navigator.
        Context applicationContext = this$0.getContext();
        Navigator.navigateTo(applicationContext,
                StringDecoder.decode(new byte[]{}, 225),
                StringDecoder.decode(new byte[]{}, 134));
    }
}
