package app.context.controllers.handlers.screens.home.options;

import androidx.fragment.app.Fragment;

// A page that the route tables name and nothing else describes.
public class OptionsFragment extends Fragment {
}
