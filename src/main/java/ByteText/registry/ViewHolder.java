package ByteText.registry;

/**
 * androidx.databinding.ViewDataBinding as the app's binder map hands it out: an interface, since the bindings it
 * returns extend other names of ViewDataBinding.
 */
public interface ViewHolder {
}
