package app.fetch.core.common.base.context;

import android.app.Application;

import app.fetch.core.common.base.holder.ContextHolder;
import app.fetch.core.common.base.holder.WeakContextHolder;

// The application context for the texts and colours of the notice; the start sets the holder.
public final class AppContext {
    public static final AppContext INSTANCE = new AppContext();
    public static ContextHolder contextHolder;

    public final CharSequence getText(int id) {
        Application application = ((WeakContextHolder) contextHolder).reference.get();
        return application.getText(id);
    }
}
