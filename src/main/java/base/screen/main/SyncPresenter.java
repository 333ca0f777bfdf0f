package base.screen.main;

import androidx.lifecycle.MutableLiveData;

/** Holds a screen's views until they are released, and the result code the screen asks for. */
public class SyncPresenter {
    public static final Companion Companion = new Companion();

    private Object view;
    private final ResultCode lazyValue = new ResultCode();

    public SyncPresenter(Object view) {
        this.view = view;
    }

    public final Object getView() {
        return view;
    }

    public final ResultCode getLazyValue() {
        return lazyValue;
    }

    public final void releaseResources() {
        view = null;
    }

    public static final class ResultCode extends MutableLiveData<Integer> {
        public final void request(int code) {
            setValue(code);
        }
    }

    public static final class Companion {
    }
}
