package app.pages.snapshot;

import app.ui.shared.state.model.StoreViewModel;
import core.binding.ObservableValue;

/** The model a list dialog binds: the store whose entries it lists. */
public final class EntryHolder {
    public final ObservableValue<StoreViewModel> entry;

    // Bit 1 of mask gives the entry its default, an empty value
    public EntryHolder(ObservableValue<StoreViewModel> entry, int mask) {
        this.entry = (mask & 1) != 0 ? new ObservableValue<>() : entry;
    }
}
