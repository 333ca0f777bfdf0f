package app.host.dialog;

import androidx.fragment.app.FragmentManager;

/** A page's androidx.fragment.app.FragmentManager under the name this app's code uses. */
public final class DialogHost {
    public final FragmentManager manager;

    public DialogHost(FragmentManager manager) {
        this.manager = manager;
    }
}
