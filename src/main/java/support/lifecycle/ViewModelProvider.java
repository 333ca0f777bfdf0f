package support.lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelProvider under the name this app's code uses, with the factory kinds it names. */
public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }

    public interface ViewModelFactory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    public interface KeyedFactory {
        <T extends ViewModel> T create(String key, Class<T> modelClass);
    }
}
