/*
 * A screen part whose view is built lazily.
 */
package app.feature.scan.view;

import android.content.Context;
import android.view.View;

// A part of a screen that makes its own view.
public abstract class LayoutBinderMapper<T> {
    public final Context context;
    public View rootView;

    public LayoutBinderMapper(Context context) {
        this.context = context;
    }

    public abstract View createView(Context context);

    public final void setRootView(View view) {
        this.rootView = view;
    }

    /**
     * Calls createView only while rootView is null and ignores its return value. createView must
     * call setRootView, or this returns null and rebuilds on every call.
     */
    public final View getView() {
        if (rootView == null) {
            createView(context);
        }
        return rootView;
    }
}
