package app.client.module.feature.core.module.component.module.view.common.component;

import androidx.fragment.app.Fragment;

// A page that the route tables name and nothing else describes.
public class ComponentFragment extends Fragment {
}
