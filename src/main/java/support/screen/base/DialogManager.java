package support.screen.base;

import androidx.fragment.app.FragmentManager;

// Where a screen shows its dialogs.
public final class DialogManager {
    public final FragmentManager fragmentManager;

    public DialogManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
