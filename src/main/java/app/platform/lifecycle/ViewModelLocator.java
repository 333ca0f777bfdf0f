package app.platform.lifecycle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelProvider under the name this app's code uses. */
public class ViewModelLocator extends ViewModelProvider {
    public ViewModelLocator(ViewModelStoreOwner p0) {
        super(p0);
    }
}
