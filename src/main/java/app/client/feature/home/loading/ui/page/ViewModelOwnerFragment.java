package app.client.feature.home.loading.ui.page;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.android.gctsqxn.yjctshope.R;

/**
 * A page whose view holds a subtitle area that its state observer shows and hides.
 */
public abstract class ViewModelOwnerFragment extends Fragment {

    public static Views getView(ViewModelOwnerFragment fragment) {
        return new Views(fragment.requireView());
    }

    public static final class Views {
        public final FrameLayout subtitleView;

        Views(View root) {
            subtitleView = root.findViewById(R.id.subtitle_container);
        }
    }
}
