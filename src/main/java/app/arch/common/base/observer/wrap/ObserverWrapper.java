package app.arch.common.base.observer.wrap;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

// Hands each value of a LiveData to a function.
public final class ObserverWrapper<T> implements Observer<T> {
    public final Function1 function;

    public ObserverWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public void onChanged(T value) {
        function.invoke(value);
    }
}
