package core.registry;

/** androidx.databinding.DataBinderMapper under the name this app's code uses. */
public abstract class ProviderBase extends androidx.databinding.DataBinderMapper {
    public ProviderBase() {
        super();
    }
}
