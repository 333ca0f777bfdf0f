package core.host.base;

import androidx.fragment.app.FragmentManager;

// A host that shows feature pages.
public interface HostPage {
    FragmentManager getPageManager();
}
