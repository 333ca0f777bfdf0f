/*
 * Listens for taps on intro pager items and passes each one to the host screen's PageLoadLambda.
 * It first checks the view and item and reads the host context. It then calls onItemSelected with
 * that context, and finally records the click against the stored page list and position.
 */
package app.core.ui.screens.flow.ui.intro;

import android.content.Context;
import android.view.View;

import app.core.ui.screens.flow.ui.intro.model.item.IntroItem;
import app.core.widget.pager.PageAdapter;
import app.data.model.PageList;
import app.util.strings.encoded.codec.Codec;

import runtime.platform.internal.NullChecks;

import viewmodel.text.Strings;

public final class ToggleClickListener2 implements PageAdapter.OnItemClickListener {
    public final HostHolder host;
    public final PageList itemClickListener;

    public ToggleClickListener2(HostHolder host, PageList itemClickListener) {
        this.host = host;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onItemClick(View view, int i, Object obj) {
        // Any object that is not an IntroItem fails here with ClassCastException before the null
        // checks run.
        IntroItem item = (IntroItem) obj;
        NullChecks.checkParameter(view, Strings.decode(new byte[]{}, 29));
        NullChecks.checkParameter(item, Codec.decode(new byte[]{}, 201));
        app.core.widget.pager.host.ActivateAction hostScreen = this.host.this$0;
        int code = IntroCodes.CODE;
        PageLoadLambda viewModel = (PageLoadLambda) hostScreen.viewModelLazy();
        Context it = this.host.this$0.getHostContext();
        // The host context is checked because onItemSelected receives it as is.
        NullChecks.checkExpression(it, Strings.decode(new byte[]{}, 75));
        // Selection runs before tracking, and tracking fetches the view model from the host again.
        viewModel.onItemSelected(it, item);
        ((PageLoadLambda) this.host.this$0.viewModelLazy()).trackClick(this.itemClickListener, i, item);
    }
}
