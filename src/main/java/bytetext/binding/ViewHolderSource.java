package bytetext.binding;

/** androidx.databinding.DataBindingUtil's default component under the name this app's code uses. */
public final class ViewHolderSource {
    public static final ViewHolderComponent instance = (ViewHolderComponent) androidx.databinding.DataBindingUtil.getDefaultComponent();

    private ViewHolderSource() {
    }
}
