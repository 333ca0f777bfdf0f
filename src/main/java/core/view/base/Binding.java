package core.view.base;

import androidx.fragment.app.FragmentManager;

// A host that shows promo pages.
public interface Binding {
    FragmentManager getContext();
}
