package app.context.controllers.handlers.dialogs;

import androidx.fragment.app.Fragment;

// A page that the route tables name and nothing else describes.
public class ActivityTracker extends Fragment {
}
