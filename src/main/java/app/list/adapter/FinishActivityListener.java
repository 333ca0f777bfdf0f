package app.list.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** The panel's back button closes its activity. */
public final class FinishActivityListener implements View.OnClickListener {
    public final AnimatedPanelView panel;
    public final Context context;

    public FinishActivityListener(AnimatedPanelView panel, Context context) {
        this.panel = panel;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
