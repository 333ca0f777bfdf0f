package app.cache.fetch.dialog.ui;

import app.ui.binding.model.dialog.ViewModel;

/**
 * Model of the consent dialog: whether its checkbox is ticked.
 */
public final class AdConfig extends ViewModel {
    public boolean checked;

    /** Back to the state the dialog opens in: the checkbox not ticked. */
    public final void reset() {
        checked = false;
    }
}
