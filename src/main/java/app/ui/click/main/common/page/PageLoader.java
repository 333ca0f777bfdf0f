package app.ui.click.main.common.page;

import android.util.Log;

import androidx.fragment.app.Fragment;

import com.android.gctsqxn.yjctshope.R;

import app.ui.page.result.PageResult;

/** Shows the page that was found in the container's content, or notes why there is none. */
public final class PageLoader {
    public final ActivityTracker container;

    public PageLoader(ActivityTracker container) {
        this.container = container;
    }

    public final void showAd(PageResult result) {
        if (result.code == 0 && result.data instanceof Fragment && container.isAdded()) {
            container.getChildFragmentManager().beginTransaction()
                    .replace(R.id.content_view, (Fragment) result.data)
                    .commitAllowingStateLoss();
        } else {
            Log.w("PageLoader", String.valueOf(result.message));
        }
    }
}
