package lib.base;

/** androidx.fragment.app.FragmentActivity under the name this app's code uses. */
public abstract class FormActivity extends androidx.fragment.app.FragmentActivity {
}
