/*
 * Gives a Glide request manager tied to an activity or a fragment, so image loads follow that
 * host's lifecycle.
 */
package u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645;

/** com.bumptech.glide.Glide under the name this app's code uses. */
public final class u639u635u637u64au633u639u649u637u64au649 {
    public static com.bumptech.glide.RequestManager شسسطعس(androidx.fragment.app.FragmentActivity p0) {
        return com.bumptech.glide.Glide.with(p0);
    }

    /**
     * The fragment form ties loads to the fragment rather than to its activity.
     */
    public static com.bumptech.glide.RequestManager شسسطعس(androidx.fragment.app.Fragment p0) {
        return com.bumptech.glide.Glide.with(p0);
    }
}
