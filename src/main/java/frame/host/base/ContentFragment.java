package frame.host.base;

import androidx.fragment.app.Fragment;

// A page that a screen shows below its own content.
public abstract class ContentFragment extends Fragment {
}
