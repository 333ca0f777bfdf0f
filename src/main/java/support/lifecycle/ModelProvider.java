package support.lifecycle;

// The factory kinds of androidx.lifecycle.ViewModelProvider, for models kept in a ModelStore.
public final class ModelProvider {
    public interface KeyedFactory {
        Model create(String key, Class<?> modelClass);
    }

    public interface RequeryFactory {
        void onRequery(Model model);
    }
}
