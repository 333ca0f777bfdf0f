/*
 * Click handler that first builds a parameter map and passes it, with a decoded name, to
 * ContextHolder.send on the shared ApiHolder.api. It then picks one of the view model's tabs by
 * the kind of value the pager adapter currently holds and calls context() on that tab.
 */
package app.history;

import android.view.View;

import app.api.ApiHolder;
import app.core.ui.main.clean.history.BuildInfo;
import app.model4.StringCodec;
import app.pages.Page;
import app.requests.ContextHolder;
import com.brideria.SearchActivity;
import core.data.ParamMap;
import core.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AdConfig implements View.OnClickListener {
    public final SearchActivity request;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String decoded = StringDecoder.decode(new byte[0], 223);
        ParamMap value = ContextHolder.decrypt(new byte[0], 240, decoded);
        value.put(StringCodec.decode(new byte[0], 217), decoded);
        String str = StringCodec.decode(new byte[0], 196);
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[0], 211));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[0], 77));
        ContextHolder.send(ApiHolder.api, str, value);
        // With no pager adapter the value is null, which falls through to the last branch and so
        // to entry 3.
        Object value2 = this.request.pagerAdapter != null ? this.request.pagerAdapter.value() : null;
        Page tab;
        // ArrayStore selects entry 1 and BuildInfo selects entry 2. In every branch a missing tab
        // ends the click with no further action.
        if (value2 instanceof ArrayStore) {
            tab = SearchActivity.getViewModel(this.request).tabs.get(1);
            if (tab == null) {
                return;
            }
        } else if (value2 instanceof BuildInfo) {
            tab = SearchActivity.getViewModel(this.request).tabs.get(2);
            if (tab == null) {
                return;
            }
        } else {
            tab = SearchActivity.getViewModel(this.request).tabs.get(3);
            if (tab == null) {
                return;
            }
        }
        tab.context();
    }

    public AdConfig(SearchActivity searchActivity) {
        this.request = searchActivity;
    }
}
