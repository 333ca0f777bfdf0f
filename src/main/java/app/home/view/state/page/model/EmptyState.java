package app.home.view.state.page.model;

import android.view.View;

// The state of a page list with no entries: its button goes back.
public final class EmptyState {
    public final View.OnClickListener onBack;

    public EmptyState(View.OnClickListener onBack) {
        this.onBack = onBack;
    }
}
