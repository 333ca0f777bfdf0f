package bytetext.binding;

/** androidx.databinding.DataBindingComponent under the name this app's code uses. */
public interface ViewHolderComponent extends androidx.databinding.DataBindingComponent {
}
