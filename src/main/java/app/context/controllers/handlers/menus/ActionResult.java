package app.context.controllers.handlers.menus;

import androidx.fragment.app.Fragment;

// A page that the route tables name and nothing else describes.
public class ActionResult extends Fragment {
}
