package host.ui.core;

import android.net.Uri;

// What opening a link led to: the link that was opened.
public final class AnimatorEndListener {
    public final Uri uri;

    public AnimatorEndListener(Uri uri) {
        this.uri = uri;
    }
}
