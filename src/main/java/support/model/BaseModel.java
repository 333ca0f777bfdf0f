package support.model;

/** androidx.lifecycle.ViewModel under the name this app's code uses (a support.lifecycle.ViewModel, which is the same). */
public abstract class BaseModel extends support.lifecycle.ViewModel {
}
