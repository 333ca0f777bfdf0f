/*
 * Callback told whether an ad was shown; when it was not and the page's view holds
 * frame_container, it hides that container with GONE so it takes no space.
 */
package app.ui.adapter.binding;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hides the page's ad container when no ad could be shown in it. */
public final class FragmentCallback<T> implements Function1<Boolean, Unit> {
    public final Fragment page;

    public FragmentCallback(Fragment page) {
        this.page = page;
    }

    @Override
    public Unit invoke(Boolean shown) {
        View container = page.getView() != null ? page.getView().findViewById(com.android.gctsqxn.yjctshope.R.id.frame_container) : null;
        // Does nothing without a view or container, and a shown ad leaves visibility as it is, so
        // this never makes the container visible again.
        if (container != null && !shown) {
            container.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
