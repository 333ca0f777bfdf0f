package lib.model;

/** androidx.lifecycle.ViewModelProvider under the name this app's code uses. */
public abstract class ModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ModelProvider(androidx.lifecycle.ViewModelStore p0,  androidx.lifecycle.ViewModelProvider.Factory p1, androidx.lifecycle.viewmodel.CreationExtras p2) {
        super(p0, p1, p2);
    }

    public ModelProvider(androidx.lifecycle.ViewModelStore p0,  androidx.lifecycle.ViewModelProvider.Factory p1,  androidx.lifecycle.viewmodel.CreationExtras p2,  int p3, kotlin.jvm.internal.DefaultConstructorMarker p4) {
        this(p0, p1, (p3 & 4) != 0 ? androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE : p2);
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

    public abstract static class ReuseCallback extends androidx.lifecycle.ViewModelProvider.OnRequeryFactory {
        public void onReuse(androidx.lifecycle.ViewModel model) {
            onRequery(model);
        }
    }

    public interface KeyedFactory {
        <T extends androidx.lifecycle.ViewModel> T create(String key, Class<T> modelClass);
    }
}
