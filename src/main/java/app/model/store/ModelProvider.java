package app.model.store;

import androidx.lifecycle.ViewModelProvider;

/** The factory kinds of androidx.lifecycle.ViewModelProvider under the names this app's code uses. */
public final class ModelProvider {
    private ModelProvider() {
    }

    public abstract static class RequeryHandler extends ViewModelProvider.OnRequeryFactory {
        public void requery(LifecycleModel model) {
            onRequery(model);
        }
    }

    public interface KeyFactory {
        <T extends LifecycleModel> T create(String key, Class<T> modelClass);
    }
}
