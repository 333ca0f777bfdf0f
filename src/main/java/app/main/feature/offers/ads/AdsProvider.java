package app.main.feature.offers.ads;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.Item;
import app.cache.model.PageGroup;
import app.cache.model.Snapshot;
import app.data.model.ValueSink;

// A feature run: its card, its steps, its animation and the page it shows at the end.
public abstract class AdsProvider {
    public abstract Item createItem();

    public abstract PageGroup createPageGroup();

    public abstract Snapshot createSnapshot();

    public abstract int getIconRes();

    // Ids of the features this one stands for; subclasses add their own.
    public List<Integer> getTypes() {
        return new ArrayList<>();
    }

    // Shows the end page in the container of the host; the callback hears when the run may go on.
    public abstract void load(FragmentActivity target, ViewGroup container, ValueSink<Boolean> callback);
}
