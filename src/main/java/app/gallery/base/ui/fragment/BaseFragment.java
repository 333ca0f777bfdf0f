package app.gallery.base.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

// Base of the gallery's pages: a page and its view model, made by the page.
public abstract class BaseFragment extends Fragment {
    public abstract Class<? extends ViewModel> viewModelClass();

    public final ViewModel getViewModel() {
        return new ViewModelProvider(this).get(viewModelClass());
    }
}
