package app.ads.common.ui.home;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.Item;
import app.cache.model.Snapshot;
import app.data.model.ValueSink;
import core.host.base.HostPage;

// A feature page that ends with an ad: its card, its animation and the page it shows at the end.
public abstract class TextDecoder {
    public abstract Item createItem();

    public abstract Snapshot createPage();

    public abstract int getIcon();

    // Shows the end page in the container of the host; the callback hears when the run may go on.
    public abstract void requireNotNull(HostPage host, ViewGroup container, ValueSink<Boolean> callback);

    // Ids of the features this one stands for; subclasses add their own.
    public List<Integer> getIds() {
        return new ArrayList<>();
    }
}
