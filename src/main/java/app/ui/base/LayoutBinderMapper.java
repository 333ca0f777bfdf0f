/*
 * Click listener that calls navigateBack on the bgbola instance given at construction, whichever
 * view was clicked.
 */
package app.ui.base;

import android.view.View;

import com.rrenlj.bgbola;

public final class LayoutBinderMapper implements View.OnClickListener {
    public final bgbola request;

    public LayoutBinderMapper(bgbola request) {
        this.request = request;
    }

    @Override
    public final void onClick(View it) {
        bgbola request = this.request;
        request.navigateBack();
    }
}
