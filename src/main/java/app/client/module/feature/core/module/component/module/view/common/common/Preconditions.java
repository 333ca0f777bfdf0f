package app.client.module.feature.core.module.component.module.view.common.common;

import androidx.fragment.app.Fragment;

// A page that the route tables name and nothing else describes.
public class Preconditions extends Fragment {
}
