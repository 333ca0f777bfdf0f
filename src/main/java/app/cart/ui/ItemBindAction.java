/*
 * Handles a click on a gallery item by taking the title of the host activity's item at the clicked
 * position and executing an ItemRequest for that title within the activity's request scope. The
 * clicked record is only null-checked; the title is read from host.items at index n.
 */
package app.cart.ui;

import android.view.View;

import app.ui.common.dialog.BaseAdapter;
import app.cart.ui.dialog.ItemRequest;
import app.cache.parcel.PageRecord;
import app.net.http.call.base.BaseRequest;
import app.util.text.codec.impl.StringCodec;

import com.viewer.GalleryActivity;

import core.scope.owner.RequestScope;
import core.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ItemBindAction
implements BaseAdapter.OnItemClickListener {

    public final GalleryActivity host;

    public ItemBindAction(GalleryActivity activity) {
        this.host = activity;
    }

    @Override
    public void onItemClick(View view, int n, Object object) {
        PageRecord record = (PageRecord)object;
        Intrinsics.checkNotNullParameter(view, StringCodec.decode(new byte[]{}, 88));
        Intrinsics.checkNotNullParameter(record, StringCodec.decode(new byte[]{}, 72));
        ItemRequest.Companion companion = ItemRequest.Companion;
        // Assumes n is a valid index into host.items: an out-of-range position throws here, and a
        // null title fails the check below.
        String title = this.host.items.get(n).title;
        Intrinsics.checkNotNull(title);
        Intrinsics.checkNotNullParameter(title, StringCodec.decode(new byte[]{}, 253));
        BaseRequest<Integer> request = new ItemRequest(title);
        RequestScope scope = this.host.request();
        Intrinsics.checkNotNullExpressionValue(scope, StringCodec.decode(new byte[]{}, 183));
        request.execute(scope, StringDecoder.decode(new byte[]{}, 198));
    }
}
