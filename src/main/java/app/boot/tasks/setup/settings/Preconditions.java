package app.boot.tasks.setup.settings;

import androidx.fragment.app.Fragment;

/**
 * Settings screen; value is the state its toggle was last set to.
 */
public class Preconditions extends Fragment {
    public boolean value;
}
