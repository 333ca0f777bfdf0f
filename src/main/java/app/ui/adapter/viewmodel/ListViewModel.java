package app.ui.adapter.viewmodel;

import java.util.ArrayList;
import java.util.List;

import app.platform.lifecycle.LifecycleModel;
import app.ui.adapter.item.ListEntry;
import app.ui.common.dialog.base.BaseViewModel;

/** The list page's model: the entries asked for. */
public class ListViewModel extends BaseViewModel implements LifecycleModel {
    public final List<ListEntry> request = new ArrayList<>();
}
