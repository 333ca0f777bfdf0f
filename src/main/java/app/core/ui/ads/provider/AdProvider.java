package app.core.ui.ads.provider;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.Item;
import app.cache.model.PageGroup;
import app.cache.model.Snapshot;
import app.data.model.ValueSink;
import u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633.u635u634u649u648u64au633u64au639u645u635u64au645;

// A feature run: its card, its steps, its animation and the page it shows in the host at the end.
public abstract class AdProvider {
    public abstract Item createItem();

    public abstract PageGroup createPageGroup();

    public abstract Snapshot createSnapshot();

    public abstract int getLayoutId();

    // Ids of the features this one stands for; subclasses add their own.
    public List<Integer> getTypes() {
        return new ArrayList<>();
    }

    // Shows the end page in the container of the host; the completion hears when the run may go on.
    public abstract void bind(u635u634u649u648u64au633u64au639u645u635u64au645 host, ViewGroup container,
            ValueSink<Boolean> completion);
}
