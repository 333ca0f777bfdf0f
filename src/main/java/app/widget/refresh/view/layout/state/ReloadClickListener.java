package app.widget.refresh.view.layout.state;

import android.view.View;

import reload.listener.ReloadableLayout;

// A tap on the empty or error view asks the layout's listener to load again.
public final class ReloadClickListener implements View.OnClickListener {
    public final ActivityTracker layout;

    public ReloadClickListener(ActivityTracker layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        ReloadableLayout.OnReloadingListener listener = layout.reloadingListener;
        if (listener != null) {
            listener.onReloading();
        }
    }
}
