package app.main.ui.files.history.list;

import androidx.lifecycle.Observer;

// Sorts the page's list when the screen picks a sort order.
public final class SortOrderObserver<T> implements Observer<T> {
    public final HistoryFragment fragment;

    public SortOrderObserver(HistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(T order) {
        if (order != null) {
            HistoryFragment.updateFilter(fragment, (String) order);
        }
    }
}
