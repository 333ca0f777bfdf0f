package core.binding;

/** androidx.databinding.DataBinderMapper under the name this app's code uses. */
public abstract class BinderMapper extends androidx.databinding.DataBinderMapper {
    public BinderMapper() {
        super();
    }
}
