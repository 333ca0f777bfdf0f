package core.menu;

import androidx.fragment.app.Fragment;

/**
 * An abstract AndroidX Fragment subclass that adds no members.
 */
public abstract class Submenu extends Fragment {
}
