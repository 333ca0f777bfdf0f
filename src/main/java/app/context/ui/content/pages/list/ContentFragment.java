package app.context.ui.content.pages.list;

import androidx.fragment.app.Fragment;

// A page that the route tables name and nothing else describes.
public class ContentFragment extends Fragment {
}
