package app.flow.ui.support.host.media.pages;

import androidx.fragment.app.Fragment;

// An empty page shown while a flow has nothing else to show.
public final class PlaceholderPage extends Fragment {
}
