package ByteText.lifecycle;

import androidx.lifecycle.ViewModelProvider;

/** The factory kinds of androidx.lifecycle.ViewModelProvider under the names this app's code uses. */
public final class ModelProvider {
    private ModelProvider() {
    }

    public abstract static class RequeryFactory extends ViewModelProvider.OnRequeryFactory {
    }

    public interface KeyedFactory {
        <T extends BaseState> T create(String key, Class<T> modelClass);
    }
}
