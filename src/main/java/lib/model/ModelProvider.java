package lib.model;

/** androidx.lifecycle.ViewModelProvider under the name this app's code uses. */
public abstract class ModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ModelProvider(androidx.lifecycle.ViewModelStore p0,  androidx.lifecycle.ViewModelProvider.Factory p1, androidx.lifecycle.viewmodel.CreationExtras p2) {
        super(p0, p1, p2);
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

    /** androidx.lifecycle.ViewModelProvider.KeyedFactory under the name this app's code uses. */
    public interface KeyedFactory {
        BaseState create(String key, Class<?> modelClass);
    }

    /** androidx.lifecycle.ViewModelProvider.OnRequeryFactory under the name this app's code uses. */
    public interface ReuseCallback {
        void onReuse(BaseState model);
    }
}
