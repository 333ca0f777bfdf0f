package app.home.core.list;

// Receives a result page's answer (whether it was closed after the run).
public interface ViewModelStoreNotify<T> {
    void notify(T value);
}
