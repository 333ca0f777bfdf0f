package app.ui.state;

import android.view.View;

// The state of an ad list with no entries: its button goes back.
public final class EmptyAdView {
    public final View.OnClickListener onBack;

    public EmptyAdView(View.OnClickListener onBack) {
        this.onBack = onBack;
    }
}
