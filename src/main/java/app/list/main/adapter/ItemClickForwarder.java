/*
 * Relays a list item click to an ItemActionAdapter. The clicked object is cast to ItemRecord, the
 * view and the record are checked non-null, and then the adapter's action callback runs with that
 * record.
 */
package app.list.main.adapter;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.list.main.model.ItemRecord;
import app.list.widget.recycler.BaseItemBinder;
import app.util.text.codec.core.StringCodec;

import ByteText.strings.ByteStringDecoder;

public final class ItemClickForwarder implements BaseItemBinder.OnItemClickListener {
    public final ItemActionAdapter adapter;

    public ItemClickForwarder(ItemActionAdapter itemActionAdapter) {
        this.adapter = itemActionAdapter;
    }

    @Override
    public void onItemClick(View view, int i, Object obj) {
        // An object that is not an ItemRecord makes this cast throw before any check. The position
        // argument is never used.
        ItemRecord like = (ItemRecord) obj;
        Intrinsics.checkNotNullParameter(view, StringCodec.decode(new byte[]{}, 153));
        Intrinsics.checkNotNullParameter(like, ByteStringDecoder.decode(new byte[]{101}, 17));
        this.adapter.action.invoke(like);
    }
}
