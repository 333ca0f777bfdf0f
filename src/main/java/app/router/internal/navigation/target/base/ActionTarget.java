package app.router.internal.navigation.target.base;

import androidx.fragment.app.Fragment;

/**
 * A page that a route leads to, shown inside a host page.
 */
public abstract class ActionTarget extends Fragment {
}
