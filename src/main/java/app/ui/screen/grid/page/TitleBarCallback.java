package app.ui.screen.grid.page;

import android.app.Activity;
import android.view.View;

/** The title bar's back button goes back. */
public final class TitleBarCallback implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        if (view.getContext() instanceof Activity) {
            ((Activity) view.getContext()).onBackPressed();
        }
    }
}
