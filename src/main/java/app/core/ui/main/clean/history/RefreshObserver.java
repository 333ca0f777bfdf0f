package app.core.ui.main.clean.history;

import androidx.lifecycle.Observer;

// A refresh asked for: the app list loads again.
public final class RefreshObserver<T> implements Observer<T> {
    public final BuildInfo fragment;

    public RefreshObserver(BuildInfo fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(T value) {
        if (Boolean.TRUE.equals(value)) {
            fragment.showLoading();
        }
    }
}
