package app.context.controllers.handlers.adapters;

import androidx.fragment.app.Fragment;

// A page that the route tables name and nothing else describes.
public class ToggleClickListener extends Fragment {
}
