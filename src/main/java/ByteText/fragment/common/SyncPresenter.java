package ByteText.fragment.common;

import androidx.fragment.app.FragmentManager;

/** androidx.fragment.app.FragmentManager of a screen, as this app's code reaches it: its back stack. */
public final class SyncPresenter {
    public final FragmentManager manager;

    public SyncPresenter(FragmentManager manager) {
        this.manager = manager;
    }

    public int getCount() {
        return manager.getBackStackEntryCount();
    }

    // Queues the pop of the back stack (FragmentManager.popBackStack).
    public void push(Pending pending, boolean allowStateLoss) {
        if (pending.id >= 0) {
            manager.popBackStack(pending.id, pending.flags);
        } else {
            manager.popBackStack(pending.name, pending.flags);
        }
    }

    // A pop of the back stack: up to the entry of the name or id, flags as FragmentManager's.
    public final class Pending {
        final String name;
        final int id;
        final int flags;

        public Pending(String name, int id, int flags) {
            this.name = name;
            this.id = id;
            this.flags = flags;
        }
    }
}
