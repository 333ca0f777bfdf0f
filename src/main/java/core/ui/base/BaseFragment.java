package core.ui.base;

/** androidx.fragment.app.Fragment under the name this app's code uses. */
public abstract class BaseFragment extends androidx.fragment.app.Fragment {
    public BaseFragment() {
        super();
    }
}
