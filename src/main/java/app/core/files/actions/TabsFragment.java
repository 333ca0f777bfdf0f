package app.core.files.actions;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.core.files.state.ViewState;

// A media page whose state is kept in its view model.
public class TabsFragment extends Fragment {
    public static ViewState getTabsViewModel(TabsFragment fragment) {
        return new ViewModelProvider(fragment).get(ViewState.class);
    }
}
