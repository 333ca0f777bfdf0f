package sdk.core.runtime.boot.update;

import androidx.lifecycle.MutableLiveData;

/** The "update needed" flag; it stays unset until the remote config sets it. */
public final class UpdateState {

    public static final UpdateState INSTANCE = new UpdateState();

    public final MutableLiveData<Boolean> flag = new MutableLiveData<>();

    public final MutableLiveData<Boolean> flag() {
        return flag;
    }
}
