/*
 * Receives each delivered list for the gallery screen, copies it into the host activity's items
 * and submits them to the adapter. It then finds the first record equal to initialItem and moves
 * the pager to that index without animation. The scan, jump and final refresh run on every
 * delivery, so a later list also returns to initialItem.
 */
package app.cart.ui;

import androidx.viewpager2.widget.ViewPager2;

import app.cache.parcel.PageRecord;

import com.viewer.GalleryActivity;

import core.observe.Binder;
import core.text.StringDecoder;

import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class PagerListConsumer<T>
implements Binder {

    public final GalleryActivity host;

    public PagerListConsumer(GalleryActivity activity) {
        this.host = activity;
    }

    @Override
    public void accept(Object o) {
        List list = (List)o;
        // finish() does not return from this method; the items are still cleared and an empty list
        // is submitted.
        if (list.isEmpty()) {
            this.host.finish();
        }
        this.host.items.clear();
        List items = this.host.items;
        Intrinsics.checkNotNullExpressionValue(list, StringDecoder.decode(new byte[]{}, 45));
        items.addAll(list);
        GalleryActivity activity = this.host;
        activity.adapter.submitList(activity.items);
        List<PageRecord> records = this.host.items;
        Intrinsics.checkNotNullParameter(records, "$this$withIndex");
        // Walks the records paired with their indices; if initialItem equals the record at index
        // 2, position becomes 2.
        u637u64au64au637u639u637u649u634u635.u648u64au649u64au637u649u634u633.u637u637u639u648u639u648u648u649u645u633u649u649_2 iteratorFactory = new u637u64au64au637u639u637u649u634u635.u648u64au649u64au637u649u634u633.u637u637u639u648u639u648u648u649u645u633u649u649_2(records);
        Intrinsics.checkNotNullParameter(iteratorFactory, "iteratorFactory");
        IndexingIterator iterator = new IndexingIterator<>((Iterator) iteratorFactory.invoke());
        // Open the pager at the position of the initially chosen item
        while (iterator.hasNext()) {
            IndexedValue indexedValue = (IndexedValue) iterator.next();
            // Matching uses equals on the records; with no match, position and the current page
            // stay as they were.
            if (!Intrinsics.areEqual(this.host.initialItem, (PageRecord) indexedValue.getValue())) {
                continue;
            }
            GalleryActivity galleryActivity = this.host;
            galleryActivity.position = indexedValue.getIndex();
            ViewPager2 pager = GalleryActivity.access$getBinding$p(galleryActivity).pager;
            int item = this.host.position;
            // Switch pages without smooth scrolling; not allowed during a fake drag
            if (pager.isFakeDragging()) {
                throw new IllegalStateException("Cannot change current item when ViewPager2 is fake dragging");
            }
            pager.setCurrentItem(item, false);
            GalleryActivity.refreshPager(this.host);
            // Stops at the first match, so later duplicates of initialItem are ignored.
            break;
        }
        // The full refresh runs whether or not a match was found.
        this.host.adapter.notifyDataSetChanged();
    }
}
