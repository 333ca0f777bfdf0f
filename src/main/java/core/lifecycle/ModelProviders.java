package core.lifecycle;

import androidx.lifecycle.ViewModelProvider;

/** androidx.lifecycle.ViewModelProvider's factory types under the names this app's code uses. */
public final class ModelProviders {

    /** androidx.lifecycle.ViewModelProvider.OnRequeryFactory under the name this app's code uses. */
    public static class ModelProvider extends ViewModelProvider.OnRequeryFactory {
    }

    /** A factory that creates a model knowing the key it is kept under. */
    public abstract static class HeaderAdapter {
        public abstract <T extends BaseState> T emit(String key, Class<T> modelClass);
    }
}
