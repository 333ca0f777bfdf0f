package app.core.files.actions;

import app.ui.common.dialog.base.ViewBindingFragment;

// The page an action belongs to.
public final class FragmentHolder {
    public final ViewBindingFragment owner;

    public FragmentHolder(ViewBindingFragment owner) {
        this.owner = owner;
    }
}
