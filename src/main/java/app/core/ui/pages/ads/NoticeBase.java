package app.core.ui.pages.ads;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.Item;
import app.core.ui.model.AnimationItem;
import app.data.model.ValueSink;
import lib.host.screen.NoticeHost;

// A notice feature: its card, its animation and the page it shows in the host at the end.
public abstract class NoticeBase {
    public boolean finished;

    public abstract Item buildState();

    public abstract int getLayoutId();

    public AnimationItem getState() {
        return null;
    }

    public void bind(NoticeHost host, ViewGroup root, ValueSink<Boolean> listener) {
        listener.accept(Boolean.TRUE);
    }

    // Ids of the features this one stands for; subclasses add their own.
    public List<Integer> getExtraIds() {
        return new ArrayList<>();
    }

    public void finish(Object result) {
        finished = true;
    }

    // Kotlin defaults: bit 1 of the mask leaves the result out
    public static void finish$default(NoticeBase notice, Object result, int defaultsMask, Object marker) {
        notice.finish((defaultsMask & 1) != 0 ? null : result);
    }
}
