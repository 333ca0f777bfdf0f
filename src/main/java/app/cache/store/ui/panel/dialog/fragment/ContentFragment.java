/*
 * Returns an empty FrameLayout at once and asks the ad network for an ad. When the load callback
 * fires, the ad is shown inside that frame, so the frame stays empty until then.
 */
package app.cache.store.ui.panel.dialog.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.placeholder.adnet.AdNetwork;
import com.placeholder.adnet.PlaceholderAd;

// The content of a panel: an ad from the ad network; closing it removes the panel.
public final class ContentFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        AdNetwork.load(inflater.getContext(), "", ad -> ad.showIn(frame, new PlaceholderAd.Listener() {
            @Override
            public void onShown() {
            }

            @Override
            public void onClicked() {
            }

            @Override
            public void onClosed() {
                // The fragment removes itself and the commit allows state loss, since the close
                // can come after the activity has saved its state; shown and clicked events do
                // nothing.
                getParentFragmentManager().beginTransaction().remove(ContentFragment.this).commitAllowingStateLoss();
            }
        }));
        return frame;
    }
}
