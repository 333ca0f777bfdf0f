package ByteText.lifecycle;

/** The factory kinds of androidx.lifecycle.ViewModelProvider under the names this app's code uses. */
public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public abstract static class OnRequeryFactory extends androidx.lifecycle.ViewModelProvider.OnRequeryFactory {
        public void lock(ViewModel model) {
            onRequery(model);
        }
    }

    public interface KeyedFactory {
        <T extends ViewModel> T create(String key, Class<T> modelClass);
    }
}
