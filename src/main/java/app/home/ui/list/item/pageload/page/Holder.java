package app.home.ui.list.item.pageload.page;

import android.util.Log;

import app.data.model.ValueSink;

// Hears the outcome of the content a waiting page asked for.
public final class Holder<T> implements ValueSink<T> {
    public final PageLoadLambda page;

    public Holder(PageLoadLambda page) {
        this.page = page;
    }

    @Override
    public void accept(T result) {
        Log.d("PageLoadLambda", "content answered: " + result);
    }
}
