package core.binding;

/** androidx.databinding.DataBindingComponent under the name this app's code uses. */
public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
