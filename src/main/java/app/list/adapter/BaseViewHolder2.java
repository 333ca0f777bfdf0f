package app.list.adapter;

import android.content.Context;
import android.view.View;

// A panel of a screen, which makes its own view.
public abstract class BaseViewHolder2<T> {
    public final Context hostContext;
    public View rootView;

    public BaseViewHolder2(Context context) {
        this.hostContext = context;
    }

    public abstract View createView(Context context);

    public final void setView(View view) {
        this.rootView = view;
    }
}
