package app.client.module.feature.core.module.component.module.view.common.widget;

import androidx.fragment.app.Fragment;

// A page that the route tables name and nothing else describes.
public class ToggleClickListener2 extends Fragment {
}
