package arch.lifecycle;

/** androidx.lifecycle.Lifecycle under the name this app's code uses. */
public abstract class AnimatorEndListener extends androidx.lifecycle.Lifecycle {
    public AnimatorEndListener() {
        super();
    }
}
