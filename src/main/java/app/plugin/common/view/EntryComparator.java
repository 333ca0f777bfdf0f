package app.plugin.common.view;

import androidx.fragment.app.Fragment;

// A page that the route tables name and nothing else describes.
public class EntryComparator extends Fragment {
}
