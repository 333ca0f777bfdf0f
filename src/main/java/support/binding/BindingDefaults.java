package support.binding;

/** androidx.databinding.DataBindingUtil under the name this app's code uses. */
public abstract class BindingDefaults extends androidx.databinding.DataBindingUtil {
}
