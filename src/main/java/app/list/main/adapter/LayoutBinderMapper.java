package app.list.main.adapter;

import android.content.Context;
import android.view.View;

// A component of a screen, which makes its own view and shows a value of type T.
public abstract class LayoutBinderMapper<T> extends ItemActionAdapter {
    public final Context hostContext;
    public View rootView;

    public LayoutBinderMapper(Context context) {
        this.hostContext = context;
    }

    public abstract View createView(Context context);

    public final void setView(View view) {
        this.rootView = view;
    }
}
