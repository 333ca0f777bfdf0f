package app.context.controllers.handlers.panels;

import androidx.fragment.app.Fragment;

// A page that the route tables name and nothing else describes.
public class PanelFragment extends Fragment {
}
