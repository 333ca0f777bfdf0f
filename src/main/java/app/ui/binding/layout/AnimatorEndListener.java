package app.ui.binding.layout;

import androidx.fragment.app.Fragment;

/** A page that a screen shows in one of its containers. */
public class AnimatorEndListener extends Fragment {
}
