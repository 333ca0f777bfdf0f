/*
 * Fragment that creates an empty frame with a fresh id. Once its view exists, it puts the ad
 * fragment that MenuState returns for the "detail" slot into that frame as a child.
 */
package app.home.ui.list.item.binding.config;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.ads.MenuState;
import app.host.dialog.AdUnit;

// The detail dialog's ad slot: an ad fragment fills it.
public final class AdConfig extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout slot = new FrameLayout(inflater.getContext());
        // The generated id gives the child transaction a container id to target in replace.
        slot.setId(View.generateViewId());
        return slot;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AdUnit ad = MenuState.INSTANCE.getInstance().getAnimator(0, "detail");
        // commitAllowingStateLoss lets the change go through even after state was saved, with the
        // risk that it is lost on restore.
        getChildFragmentManager().beginTransaction().replace(view.getId(), ad).commitAllowingStateLoss();
    }
}
