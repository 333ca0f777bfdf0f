package lib.model;

import androidx.lifecycle.ViewModelProvider;

/** The factory kinds of androidx.lifecycle.ViewModelProvider under the names this app's code uses. */
public final class ModelFactories {
    private ModelFactories() {
    }

    public abstract static class RequeryFactory extends ViewModelProvider.OnRequeryFactory {
    }

    public interface KeyedFactory {
        <T extends StateModel> T create(String key, Class<T> modelClass);
    }
}
