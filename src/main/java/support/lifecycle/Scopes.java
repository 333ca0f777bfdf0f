package support.lifecycle;

/** androidx.lifecycle.LifecycleOwnerKt under the name this app's code uses. */
public final class Scopes {
    public static androidx.lifecycle.LifecycleCoroutineScope of(androidx.lifecycle.LifecycleOwner p0) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(p0);
    }
}
