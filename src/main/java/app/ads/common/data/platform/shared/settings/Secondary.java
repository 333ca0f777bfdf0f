/*
 * Its view is a bare FrameLayout that becomes the banner's container. Once the view exists, it
 * loads the banner slot, asks the slot to show there, and then reports true.
 */
package app.ads.common.data.platform.shared.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.ads.registry.AdSlot;
import app.ads.registry.AdRegistry;
import app.data.model.ValueSink;

// End page with a banner ad: once the page is shown it tells the callback that the run may go on.
public final class Secondary extends Fragment {
    public static final SecondaryConfig tertiary = new SecondaryConfig();
    public ValueSink<Boolean> callback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AdSlot banner = AdRegistry.INSTANCE.getState().banner;
        banner.load(requireContext());
        banner.showIn((ViewGroup) view, null);
        // The creator sets callback before the view is created; it hears true whether or not
        // showIn displayed an ad, and a null callback is skipped.
        if (callback != null) {
            callback.accept(Boolean.TRUE);
        }
    }
}
