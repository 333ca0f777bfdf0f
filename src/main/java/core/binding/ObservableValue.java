package core.binding;

import androidx.databinding.BaseObservable;

/** An observable value of a binding; refresh tells the binding that it changed. */
public class ObservableValue<T> extends BaseObservable {
    public T context;

    public final void refresh() {
        notifyChange();
    }
}
