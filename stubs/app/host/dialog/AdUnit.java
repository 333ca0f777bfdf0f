// Stands in for the ad SDK's native ad fragment: it loads an ad at once and shows it as a placeholder panel.
package app.host.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.placeholder.adnet.AdNetwork;
import com.placeholder.adnet.PlaceholderAd;

public class AdUnit extends Fragment {
    public final String placement;

    public AdUnit() {
        this("");
    }

    public AdUnit(String placement) {
        this.placement = placement;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        AdNetwork.load(inflater.getContext(), placement, ad -> ad.showIn(frame, new PlaceholderAd.Listener() {
            @Override
            public void onShown() {
            }

            @Override
            public void onClicked() {
            }

            @Override
            public void onClosed() {
            }
        }));
        return frame;
    }
}
