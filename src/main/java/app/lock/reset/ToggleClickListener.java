package app.lock.reset;

import app.cache.setup.ObservableState;
import app.runtime.support.StringCodec;
import app.text.cipher.StringCipher;
import kotlin.Lazy;

public final class ToggleClickListener {
    public static final ToggleClickListener INSTANCE = new ToggleClickListener();
    public static final Lazy gateLazy = StringCodec.lazy(MmkvStoreHolder.request);

    public final ObservableState<Boolean> getState() {
        return (ObservableState) gateLazy.getValue();
    }

    static {
        StringCipher.decode(new byte[]{}, 236);
    }
}
