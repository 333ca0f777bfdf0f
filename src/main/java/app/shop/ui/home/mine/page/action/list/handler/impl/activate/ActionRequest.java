package app.shop.ui.home.mine.page.action.list.handler.impl.activate;

import androidx.fragment.app.Fragment;

import app.data.model.ValueSink;

// The page a banner action opens; callback is told when it closes.
public final class ActionRequest extends Fragment {
    public static final ActionGuard EMPTY_MARKER = new ActionGuard();
    public ValueSink<Boolean> callback;
    public int viewId;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (callback != null) {
            callback.accept(Boolean.TRUE);
        }
    }

    public static final class ActionGuard {
    }
}
