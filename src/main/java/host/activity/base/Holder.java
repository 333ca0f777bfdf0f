package host.activity.base;

import androidx.fragment.app.FragmentManager;

// The screen that shows a flow's pages: where its pages go.
public interface Holder {
    FragmentManager snapshot();
}
