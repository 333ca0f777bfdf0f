package support.databinding;

import androidx.databinding.DataBindingComponent;

/** androidx.databinding.DataBindingComponent under the name this app's code uses. */
public interface BindingComponent extends DataBindingComponent {
}
