package androidx.lifecycle;

import androidx.arch.core.util.Function;

/** The source observer of androidx.lifecycle.Transformations.map under the name this app's code uses. */
public final class u633u635u648u634u649u645u645u633u645u64a<X, Y> implements Observer<X> {
    private final MediatorLiveData<Y> result;
    private final Function<X, Y> mapper;

    public u633u635u648u634u649u645u645u633u645u64a(MediatorLiveData<Y> result, Function<X, Y> mapper) {
        this.result = result;
        this.mapper = mapper;
    }

    @Override
    public void onChanged(X value) {
        result.setValue(mapper.apply(value));
    }
}
