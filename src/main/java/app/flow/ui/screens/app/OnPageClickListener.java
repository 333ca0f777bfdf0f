package app.flow.ui.screens.app;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.Item;
import app.flow.events.support.Closer;
import app.flow.ui.app.ActionHandler;
import app.flow.ui.app.PageSpec;
import host.activity.base.Holder;

// A feature's flow: its entry, its animated page and how each of its pages is filled.
public abstract class OnPageClickListener {
    public abstract Item buildInfo();

    public abstract PageSpec createPage();

    public abstract int getLayoutId();

    public abstract void fillHolder(Holder holder, ViewGroup parent, Closer<Boolean> callback);

    public abstract void decodeFill(Holder holder, ViewGroup parent, Closer<Boolean> callback);

    public abstract void fillMinimal(Holder holder, ViewGroup parent, Closer<Boolean> callback);

    public abstract void fillAlt(Holder holder, ViewGroup parent, ActionHandler result);

    // By default a page with a result gives no action.
    public void fillWithCallback(Holder holder, ViewGroup parent, ActionHandler result) {
    }

    // The style of the flow's pages.
    public int getSpanStyle() {
        return 0;
    }

    public List<Integer> getSpanTypes() {
        List<Integer> types = new ArrayList<>();
        types.add(getSpanStyle());
        return types;
    }

    public List<Integer> getSpanTypesExtra() {
        return new ArrayList<>();
    }
}
