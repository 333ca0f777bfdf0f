package app.ui.core.model.view;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

// A fragment that holds the data binding of its view.
public abstract class BaseBindingFragment extends Fragment {
    public ViewDataBinding binding;

    public final ViewDataBinding getBinding() {
        return binding;
    }
}
