package adapters.call.core.impl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.coroutines.CoroutineDispatcher;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Call adapters for calls run on a coroutine dispatcher. The app's services declare plain result types,
 * which the app's own ApiCallAdapterFactory serves, so this factory adapts none and Retrofit asks the next one.
 */
public final class CallAdapterFactories extends CallAdapter.Factory {
    public final CoroutineDispatcher dispatcher;

    private CallAdapterFactories(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static CallAdapterFactories create(CoroutineDispatcher dispatcher) {
        return new CallAdapterFactories(dispatcher);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
