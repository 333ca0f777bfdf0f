package ByteText.fragment.common;

/** androidx.fragment.app.Fragment under the name this app's code uses. */
public abstract class AnimatorEndListener extends androidx.fragment.app.Fragment {
}
