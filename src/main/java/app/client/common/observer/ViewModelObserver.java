package app.client.common.observer;

import androidx.lifecycle.Observer;

/**
 * Observes a view model's state.
 */
public interface ViewModelObserver<T> extends Observer<T> {
}
