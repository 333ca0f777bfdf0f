/*
 * Abstract binding base for a layout with two frame layouts and a progress bar. Its constructor
 * hands only the component, the root view and the count to ViewHolder.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import ByteText.binding.ViewHolder;

public abstract class LayoutBinderMapper extends ViewHolder {
    public LayoutBinderMapper(Object obj, View view, int i, FrameLayout frameLayout, FrameLayout frameLayout2, ProgressBar progressBar) {
        super(obj, view, i);
    }
}
