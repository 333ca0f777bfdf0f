package lib.binding;

/** androidx.databinding.DataBinderMapper under the name this app's code uses. */
public abstract class ProviderBase extends androidx.databinding.DataBinderMapper {
    public ProviderBase() {
        super();
    }
}
