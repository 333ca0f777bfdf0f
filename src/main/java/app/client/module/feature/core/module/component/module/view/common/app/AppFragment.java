package app.client.module.feature.core.module.component.module.view.common.app;

import androidx.fragment.app.Fragment;

// A page that the route tables name and nothing else describes.
public class AppFragment extends Fragment {
}
