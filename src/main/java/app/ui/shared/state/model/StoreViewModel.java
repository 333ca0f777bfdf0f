package app.ui.shared.state.model;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.ui.adapter.bind.data.ItemData;

/** A store of entries that a list dialog picks from. */
public class StoreViewModel extends ViewModel {
    public final List<ItemData> entries = new ArrayList<>();
}
