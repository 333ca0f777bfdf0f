package viewmodel.model;

/** androidx.lifecycle.ViewModel under the name this app's code uses. */
public abstract class Model extends androidx.lifecycle.ViewModel {
}
