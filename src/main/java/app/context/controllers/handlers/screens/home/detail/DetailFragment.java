package app.context.controllers.handlers.screens.home.detail;

import androidx.fragment.app.Fragment;

// A page that the route tables name and nothing else describes.
public class DetailFragment extends Fragment {
}
