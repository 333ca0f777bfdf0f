/*
 * Handles a tap on an intro pager item by handing it to the host screen's PageLoadLambda. The
 * handler first reports the selected item together with the host context, then records the click
 * with the page list and position. The host holder and page list are fixed at construction, and
 * the view model is fetched from the host on each step.
 */
package app.core.ui.screens.flow.ui.intro;

import android.content.Context;
import android.view.View;

import app.core.ui.screens.flow.ui.intro.model.item.IntroItem;
import app.core.widget.pager.PageAdapter;
import app.data.model.PageList;
import app.util.strings.encoded.codec.Codec;

import runtime.platform.internal.NullChecks;

public final class ActivityTracker implements PageAdapter.OnItemClickListener {
    /**
     * Holds the screen that owns the view model and context.
     */
    public final HostHolder host;
    /**
     * Page list passed along with every click that is tracked.
     */
    public final PageList itemClickListener;

    @Override
    public void onItemClick(View value, int position, Object obj) {
        // The cast happens before the null checks, so an item that is not an IntroItem fails with
        // ClassCastException.
        IntroItem item = (IntroItem) obj;
        NullChecks.checkParameter(value, Codec.decode(new byte[]{}, 155));
        NullChecks.checkParameter(item, Codec.decode(new byte[]{}, 175));
        app.core.widget.pager.host.ActivateAction hostScreen = this.host.this$0;
        int flag = IntroFlags.FLAG;
        PageLoadLambda viewModel = (PageLoadLambda) hostScreen.viewModelLazy();
        Context context = this.host.this$0.getHostContext();
        // The context must be present because onItemSelected receives it directly.
        NullChecks.checkExpression(context, Codec.decode(new byte[]{}, 226));
        // Selection is handled before the click is tracked, and tracking reuses the same position
        // and item.
        viewModel.onItemSelected(context, item);
        ((PageLoadLambda) this.host.this$0.viewModelLazy()).trackClick(this.itemClickListener, position, item);
    }

    public ActivityTracker(HostHolder host, PageList itemClickListener) {
        this.host = host;
        this.itemClickListener = itemClickListener;
    }
}
