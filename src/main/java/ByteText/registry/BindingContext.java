package ByteText.registry;

/** androidx.databinding.DataBindingComponent under the name this app's code uses. */
public interface BindingContext extends androidx.databinding.DataBindingComponent {
}
