package app.ads.ui.screens.pages;

import android.text.format.Formatter;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.Item;
import app.cache.model.PageGroup;
import app.cache.model.Snapshot;
import app.context.AppContext;
import app.data.model.ValueSink;
import core.host.base.HostPage;

// A feature page: its card, its animation, its steps and the page it shows at the end.
public abstract class Page {
    // Text shown under the steps while the page runs.
    private final MutableLiveData<CharSequence> summary = new MutableLiveData<>();

    public abstract PageGroup createGroups();

    public abstract Item createInfo();

    public abstract Snapshot createSnapshot();

    public abstract int getIconRes();

    public abstract void bind(HostPage host, ViewGroup container, ValueSink<Boolean> sink);

    public boolean hasAds() {
        return false;
    }

    // Ids of the features this one stands for; subclasses add their own.
    public List<Integer> getExtraIds() {
        return new ArrayList<>();
    }

    public final MutableLiveData<CharSequence> getSummary() {
        return summary;
    }

    // A size in bytes and a number of entries as one text.
    public final CharSequence formatSizes(long size, long count) {
        return Formatter.formatFileSize(AppContext.getContext(), size) + ", " + count;
    }
}
