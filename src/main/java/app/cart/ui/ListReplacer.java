/*
 * Copies a list delivered through the Binder callback into the host gallery's allItems, replacing
 * the old contents, and then has the gallery refresh its lists.
 */
package app.cart.ui;

import ConfigField.jvm.internal.Preconditions;

import ByteText.Strings.Binder;
import app.text.codec.core.impl.StringCodec;
import com.lanbetec.GalleryActivity;

import java.util.List;

public final class ListReplacer<T> implements Binder {
    public final GalleryActivity host;

    public ListReplacer(GalleryActivity galleryActivity) {
        this.host = galleryActivity;
    }

    @Override
    public void setItems(Object value) {
        List list = (List)value;
        this.host.allItems.clear();
        List items = this.host.allItems;
        Preconditions.requireNotNullValue(list, StringCodec.decode(new byte[]{}, 211));
        // The new items are copied into the existing list object rather than swapping the
        // reference, so any holder of allItems sees the new contents.
        items.addAll(list);
        GalleryActivity.refreshLists(this.host);
    }
}
