package support.fragment.app;

/** androidx.fragment.app.Fragment under the name this app's code uses. */
public class FragmentCompat extends androidx.fragment.app.Fragment {
}
