package support.core;

/** androidx.fragment.app.FragmentActivity under the name this app's code uses. */
public abstract class HostActivity extends androidx.fragment.app.FragmentActivity {
}
