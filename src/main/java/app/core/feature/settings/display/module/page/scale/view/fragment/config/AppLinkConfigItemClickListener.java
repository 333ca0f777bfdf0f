/*
 * Handles a tap on a scale row by handing that row's value to its AppLinkConfig and then having it
 * applied.
 */
package app.core.feature.settings.display.module.page.scale.view.fragment.config;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

// A text size chosen: it becomes the one to apply, and is applied.
public final class AppLinkConfigItemClickListener implements OnItemChildClickListener {
    public final AppLinkConfig fragment;

    public AppLinkConfigItemClickListener(AppLinkConfig fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The adapter's items must be Floats. The value is stored first so it is in place before
        // applySelectedScale runs.
        fragment.lastRotation = (Float) adapter.getData().get(position);
        AppLinkConfig.applySelectedScale(fragment);
    }
}
