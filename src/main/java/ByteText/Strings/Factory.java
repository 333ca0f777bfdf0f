package ByteText.Strings;

/** androidx.lifecycle.ViewModelProvider under the name this app's code uses. */
public class Factory extends androidx.lifecycle.ViewModelProvider {
    public Factory(androidx.lifecycle.ViewModelStoreOwner p0) {
        super(p0);
    }
}
