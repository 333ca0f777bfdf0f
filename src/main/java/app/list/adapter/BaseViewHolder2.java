package app.list.adapter;

import android.content.Context;
import android.view.View;

/** A panel that makes its view in a context and shows the data it is given there. */
public abstract class BaseViewHolder2<T> {
    public final Context hostContext;
    public final Context target;
    public View rootView;

    public BaseViewHolder2(Context context) {
        hostContext = context;
        target = context;
    }

    public abstract View createView(Context context);

    public abstract void bindData(Context context, Object data);

    public final void setView(View view) {
        rootView = view;
    }

    // Makes the view on first use, then shows the data
    public final void bind(Context context, Object data) {
        if (rootView == null) {
            createView(context);
        }
        bindData(context, data);
    }
}
