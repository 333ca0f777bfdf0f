package ByteText.ui.screen;

import androidx.fragment.app.FragmentManager;

// The screen's fragment manager, through which its dialogs are shown.
public final class ItemModel {
    public final FragmentManager manager;

    public ItemModel(FragmentManager manager) {
        this.manager = manager;
    }
}
