package app.network.secure.http.adapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.jvm.internal.DefaultConstructorMarker;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;

import app.config.core.data.api.response.ApiResponse;

/**
 * Runs a call to a method that returns ApiResponse on the caller's thread and returns its body; a call
 * that fails answers with its HTTP code, or -1, and the error as the message.
 */
public final class ApiCallAdapterFactory extends CallAdapter.Factory {

    public ApiCallAdapterFactory(DefaultConstructorMarker marker) {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (!ApiResponse.class.isAssignableFrom(getRawType(returnType))) {
            return null;
        }
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return returnType;
            }

            @Override
            public Object adapt(Call<Object> call) {
                try {
                    Response<Object> response = call.execute();
                    if (response.isSuccessful() && response.body() != null) {
                        return response.body();
                    }
                    return new ApiResponse<>(response.code(), response.message(), null, null, null, 28);
                } catch (Exception e) {
                    return new ApiResponse<>(-1, String.valueOf(e), null, null, null, 28);
                }
            }
        };
    }
}
