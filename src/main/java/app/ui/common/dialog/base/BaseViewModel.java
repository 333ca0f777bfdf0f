/*
 * Shared view model base. It exposes a finishEvent that BaseMvvmActivity observes to close itself,
 * plus message and error event holders and a companion helper that writes debug logs.
 */
package app.ui.common.dialog.base;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.framework.core.base.arch.viewmodel.scope.AppViewModel;
import app.model6.BaseHolder;

public abstract class BaseViewModel extends AppViewModel {

    public final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();
    public final MutableLiveData<BaseHolder> messageEvents = new MutableLiveData<>();
    public final shared.state.LazyProvider<Boolean> errorEvent = new shared.state.LazyProvider<>();

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void log(String tag, String message) {
            Log.d(tag, message);
        }
    }
}
