package app.flow.pages.detail.support.detail;

import androidx.fragment.app.Fragment;

// The inner page a flow detail page shows for a signed-in user.
public final class TextDecoder extends Fragment {
}
