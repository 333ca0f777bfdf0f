package shared.ui.listener;

// Receives each result that a running job reports.
public interface OnPageClickListener<T> {
    void accept(T value);
}
