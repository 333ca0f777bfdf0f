package support.lifecycle;

/** androidx.lifecycle.ViewModelProvider under the name this app's code uses, with the factory kinds that a lookup
 * in a ModelStore asks about. */
public class ModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ModelProvider(androidx.lifecycle.ViewModelStoreOwner p0) {
        super(p0);
    }

    public interface KeyedFactory {
        Model create(String key, Class<?> modelClass);
    }

    public interface RequeryFactory {
        void onRequery(Model model);
    }
}
