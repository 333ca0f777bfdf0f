/*
 * Opens a detail screen on a row click: the clicked object is treated as a PageRecord, packed with
 * the fragment's message into a Bundle and sent through the Navigator route.
 */
package app.cart.ui;

import android.os.Bundle;
import android.view.View;

import ConfigField.runtime.support.Preconditions;
import app.cart.base.adapter.BaseRecyclerAdapter;
import app.cache.parcel.PageRecord;
import app.common.text.codec.strings.StringCodec;
import app.core.nav.route.router.Navigator;
import shared.text.StringDecoder;

public final class DetailNavigateAction implements BaseRecyclerAdapter.OnItemClickListener {
    public final ItemListFragment holder;

    @Override
    public void onClick(final View view, final int n, final Object obj) {
        final PageRecord record = (PageRecord)obj;
        // A null view or record fails here, before any bundle is built.
        Preconditions.requireNotNull(view, StringDecoder.decode(new byte[]{}, 155));
        Preconditions.requireNotNull(record, StringDecoder.decode(new byte[]{}, 179));
        final Bundle bundle = new Bundle();
        bundle.putParcelable(StringCodec.decode(new byte[]{}, 149), record);
        bundle.putString(StringDecoder.decode(new byte[]{}, 126), ItemListFragment.getMessage(this.holder));
        // Both values travel inside one bundle attached under its own key.
        Navigator.getInstance().build(StringDecoder.decode(new byte[]{}, 220)).withBundle(StringDecoder.decode(new byte[]{}, 188), bundle).navigation();
    }

    public DetailNavigateAction(final ItemListFragment holder) {
        this.holder = holder;
    }
}
