package app.net.http.call.base;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// A request run in the caller's scope off the main thread; its result is posted to result.
public abstract class BaseRequest<T> {
    public final MutableLiveData<T> result = new MutableLiveData<>();

    public abstract T call() throws Exception;

    public final void execute(CoroutineScope scope, String tag) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            try {
                result.postValue(call());
            } catch (Exception e) {
                Log.w(tag, "request failed", e);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
