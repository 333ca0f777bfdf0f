/*
 * Handles a page click by starting the mapper's controller once, then reporting page 1 to the
 * click listener held by the mapper's model holder.
 */
package app.home.ui.list.item.page.pagelist.page.ToggleClickListener2.LayoutBinderMapper.ToggleClickListener2;

import android.view.View;

import app.home.ui.list.item.page.pagelist.page.model.ModelHolder;

import core.listeners.OnPageClickListener;

public final class ToggleClickListener2 implements View.OnClickListener {
    public final LayoutBinderMapper request;

    @Override
    public final void onClick(View view) {
        LayoutBinderMapper onPageClickListener = request;
        // The controller is started only on the first click
        if (onPageClickListener.clickState == 0) {
            onPageClickListener.getController().start();
            // The state switches only after start returns, so if start throws it stays 0 and the
            // next click tries again.
            request
                    .clickState = 1;
        }
        ((OnPageClickListener) ((ModelHolder) request.getModelHolder()).listener
                .getValue())
                .onPageClick(1);
    }

    public ToggleClickListener2(LayoutBinderMapper onPageClickListener) {
        request = onPageClickListener;
    }
}
