package support.lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelProvider under the name this app's code uses, with the factory kinds it names
 * (the keyed factory of its older versions). */
public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }

    public interface ViewModelFactory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    // A factory that also gets the key the view model is stored under.
    public abstract static class KeyedFactory extends androidx.lifecycle.ViewModelProvider.OnRequeryFactory {
        public abstract <T extends androidx.lifecycle.ViewModel> T create(String key, Class<T> modelClass);
    }
}
