package jetpack.lifecycle;

/** androidx.lifecycle.LifecycleCoroutineScope under the name this app's code uses. */
public interface LifecycleScope extends kotlinx.coroutines.CoroutineScope {
}
