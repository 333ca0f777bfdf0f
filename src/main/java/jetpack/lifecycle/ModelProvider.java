package jetpack.lifecycle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelProvider under the name this app's code uses. */
public class ModelProvider extends ViewModelProvider {
    public ModelProvider(ViewModelStoreOwner p0) {
        super(p0);
    }

    /** A factory that is told when a kept model is handed out again. */
    public abstract static class RequeryFactory {
        public abstract void onRequery(Model model);
    }

    /** A factory that creates a model knowing the key it is kept under. */
    public abstract static class KeyedFactory {
        public abstract <T extends Model> T create(String key, Class<T> modelClass);
    }
}
