package lib.model;

/** androidx.lifecycle.ViewModelProvider under the name this app's code uses. */
public abstract class ModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ModelProvider(androidx.lifecycle.ViewModelStore p0,  androidx.lifecycle.ViewModelProvider.Factory p1, androidx.lifecycle.viewmodel.CreationExtras p2) {
        super(p0, p1, p2);
    }

    public ModelProvider(androidx.lifecycle.ViewModelStore p0,  androidx.lifecycle.ViewModelProvider.Factory p1,  androidx.lifecycle.viewmodel.CreationExtras p2,  int p3, kotlin.jvm.internal.DefaultConstructorMarker p4) {
        super(p0, p1, p2, p3, p4);
    }

    public ModelProvider(androidx.lifecycle.ViewModelStoreOwner p0) {
        super(p0);
    }

    public ModelProvider(androidx.lifecycle.ViewModelStoreOwner p0, androidx.lifecycle.ViewModelProvider.Factory p1) {
        super(p0, p1);
    }

    public ModelProvider(androidx.lifecycle.ViewModelStore p0, androidx.lifecycle.ViewModelProvider.Factory p1) {
        super(p0, p1);
    }
}
