/*
 * Click listener for a paged adapter that copies the clicked item's Float value into the held
 * AppLinkConfig's progress and then refreshes that config.
 */
package app.home.ui.list.item.page.model.page.dialog.adapter.app;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.core.base.recycler.QuickAdapter;
import app.adapter.core.base.recycler.listener.OnPageClickListener;
import app.core.util.text.codec.TextDecoder;
import runtime.support.internal.Preconditions;

import common.text.StringDecoder;

public final class PageLoadLambda implements OnPageClickListener {
    public final AppLinkConfig request;

    public PageLoadLambda(AppLinkConfig appLinkConfig) {
        this.request = appLinkConfig;
    }

    @Override // app.adapter.core.base.recycler.listener.OnPageClickListener
    public final void request(QuickAdapter<Object, BaseViewHolder> adapter, View view, int i) {
        Preconditions.requireNotNull(adapter, TextDecoder.decode(new byte[]{}, 181));
        Preconditions.requireNotNull(view, StringDecoder.decode(new byte[]{}, 172));
        AppLinkConfig appLinkConfig = this.request;
        // Position i must lie within the adapter's data list, and the element must be a Float,
        // otherwise the cast throws ClassCastException.
        Object obj = adapter.getData().get(i);
        if (obj != null) {
            appLinkConfig.progress = ((Float) obj).floatValue();
            // Refresh follows the assignment so it uses the new progress; an item holding 0.25f
            // leaves progress at 0.25.
            AppLinkConfig.refresh(this.request);
            return;
        }
        // A null item throws here, so progress keeps its old value and no refresh occurs.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 12));
    }
}
