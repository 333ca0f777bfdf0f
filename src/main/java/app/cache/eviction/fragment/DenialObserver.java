package app.cache.eviction.fragment;

import androidx.lifecycle.Observer;

import app.cache.eviction.manager.Activity2;
import app.cache.eviction.viewmodel.ListViewModel;

// The end of a delete run: the media list is read again; when the user declined some deletions, the next
// press of the delete button asks about those again.
public final class DenialObserver implements Observer<Integer> {
    public final ArrayStore fragment;

    public DenialObserver(ArrayStore fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Integer state) {
        if (state == null || (state != Activity2.DONE && state != Activity2.DENIED)) {
            return;
        }
        fragment.viewModel = state == Activity2.DENIED;
        if (fragment.getContext() != null) {
            ((ListViewModel) fragment.viewModel()).load(fragment.requireContext());
        }
    }
}
