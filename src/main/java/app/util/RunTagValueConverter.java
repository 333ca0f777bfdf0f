package app.util;

import android.view.View;

public final class RunTagValueConverter {
    private RunTagValueConverter() {
    }

    // Shows the view, fading it in over the given time (ms)
    public static void animateShow(byte[] data, int key, View view, long duration) {
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(duration).start();
    }
}
