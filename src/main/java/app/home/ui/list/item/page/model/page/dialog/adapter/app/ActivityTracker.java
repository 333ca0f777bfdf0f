/*
 * Handles a click on a paged adapter's item for a LayoutBinderMapper. The clicked item is unboxed
 * as a Float and stored as the mapper's progress, then the mapper is refreshed so the new value
 * takes effect.
 */
package app.home.ui.list.item.page.model.page.dialog.adapter.app;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.core.base.recycler.QuickAdapter;
import app.adapter.core.base.recycler.listener.OnPageClickListener;
import app.core.util.text.codec.TextDecoder;
import runtime.support.internal.Preconditions;

import common.text.StringDecoder;

public final class ActivityTracker implements OnPageClickListener {
    public final LayoutBinderMapper request;

    public ActivityTracker(LayoutBinderMapper layoutBinderMapper) {
        this.request = layoutBinderMapper;
    }

    @Override // app.adapter.core.base.recycler.listener.OnPageClickListener
    public final void request(QuickAdapter<Object, BaseViewHolder> adapter, View view, int i) {
        Preconditions.requireNotNull(adapter, TextDecoder.decode(new byte[]{}, 238));
        Preconditions.requireNotNull(view, StringDecoder.decode(new byte[]{}, 216));
        LayoutBinderMapper layoutBinderMapper = this.request;
        // Position i indexes straight into the adapter's data list, so it must be within bounds,
        // and the element is cast to Float, so any other type throws ClassCastException.
        Object obj = adapter.getData().get(i);
        if (obj != null) {
            layoutBinderMapper.progress = ((Float) obj).floatValue();
            // Progress is assigned before refresh so the refresh sees the new value; clicking an
            // item holding 0.5f sets progress to 0.5 and then refreshes.
            LayoutBinderMapper.refresh(this.request);
            return;
        }
        // A null element throws instead of being unboxed, leaving progress unchanged and skipping
        // the refresh.
        throw new NullPointerException(TextDecoder.decode(new byte[]{}, 68));
    }
}
