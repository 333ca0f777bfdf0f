package app.net.observer;

import ConfigField.util.ToggleClickListener.Preconditions;

import ByteText.Strings.StateHolder;

/** A holder that doesn't dispatch a value equal to the one it currently holds. */
public final class DistinctObserver<T> extends StateHolder<T> {
    @Override
    public void dispatch(T value) {
        if (Preconditions.equal(value, getLast())) {
            return;
        }
        super.dispatch(value);
    }
}
