package jetpack.lifecycle;

/** androidx.lifecycle.ViewModel under the name this app's code uses. */
public abstract class StoredModel extends androidx.lifecycle.ViewModel {
}
