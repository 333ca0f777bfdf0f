package app.flow.pages.coroutines.support.coroutines;

import androidx.fragment.app.Fragment;

// The inner page a loading flow page shows for its item.
public final class ItemContentFragment extends Fragment {
}
