/*
 * An AdProvider that supplies a screen's snapshot, promo group, icon and item record. When the
 * view is created, it runs the stored callback if there is one and closes the host activity. The
 * callback field is shared by onViewCreated and createItem, so the Item carries the same function
 * that runs on view creation. The promo list is filled on the first createGroup call and then
 * reused. Each promo entry holds one of the three delay-then-TRUE suspend lambdas from this
 * package.
 */
package app.core.ui.screens.ads.defaults;

import android.view.ViewGroup;

import app.cache.model.Item;
import app.core.ui.model.Page;
import app.cache.model.PageGroup;
import app.cache.model.PromoItem;
import app.core.ui.model.ScreenState;
import app.cache.model.Snapshot;
import app.core.ui.screens.ads.AdProvider;
import app.util.strings.internal.impl.StringCipher;

import com.android.gctsqxn.yjctshope.R;

import common.activity.base.HostActivity;
import common.text.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class DefaultAdProvider extends AdProvider{
    /**
     * May be null, both from the masked constructor and from a null argument. Every use here
     * either checks for null or passes the value on unchanged.
     */
    public Function0<Unit> callback;

    // Used when no callback is given; the passed callback is ignored.
    public DefaultAdProvider(Function0 onPageClickListener, int mask) {
        int defaultCallback = mask & 1;
        callback = null;
    }

    public DefaultAdProvider(Function0<Unit> onPageClickListener) {
        callback = onPageClickListener;
    }

    /**
     * Starts empty and holds three entries after the first createGroup call. Later calls skip the
     * fill, so the list never grows past three.
     */
    public List<PromoItem> items = new ArrayList<>();

    @Override
    public Snapshot createSnapshot() {
        // The two Page ranges are adjacent and share the boundary 108: the first covers 0 to 108,
        // the next 108 to 168.
        return new Snapshot("",
                R.raw.m_,
                null,
                new Page(0,108),
                new Page(108,168)
        );
    }

    @Override
    public PageGroup createGroup() {
        // The items are only built once.
        if (items == null || items.isEmpty()) {
            // Each lambda is made with a null continuation. invoke and create always build a fresh
            // copy bound to the continuation they receive.
            items.add(new PromoItem(
                    StringCipher.decodeString(new byte[]{}, 240),
                    new DefaultAdProvider$1(null)));
            items.add(new PromoItem(
                    StringCipher.decodeString(new byte[]{}, 107),
                    new PendingListFactory(null)));
            items.add(new PromoItem(
                    StringDecoder.decode(new byte[]{}, 181),
                    new LogListener(null)));
        }
        // Every call wraps the same list object, so a change to items shows up in groups returned
        // earlier.
        return new PageGroup(StringDecoder.decode(new byte[]{}, 153), "", items);
    }

    @Override
    public boolean isTopLevel() {
        return true;
    }

    @Override
    public void onViewCreated(HostActivity activity, ViewGroup view, ScreenState state) {
        Intrinsics.checkNotNullParameter(activity, StringCipher.decodeString(new byte[]{}, 158));
        Intrinsics.checkNotNullParameter(view, StringCipher.decodeString(new byte[]{}, 226));
        Intrinsics.checkNotNullParameter(state, StringCipher.decodeString(new byte[]{}, 79));
        // Reading the field once into a local means the null check and the call see the same
        // value.
        Function0<Unit> onPageClickListener = callback;
        if (onPageClickListener != null) {
            Unit invoke = onPageClickListener.invoke();
        }
        // Runs whether or not a callback was set, so the activity closes as soon as this view is
        // created.
        activity.finish();
    }

    @Override
    public int getIconRes() {
        return R.drawable.lu8;
    }

    @Override
    public Item createItem() {
        // The callback handed to the Item is the same field that onViewCreated invokes, including
        // when it is null.
        return new Item(
                101,
                StringDecoder.decode(new byte[]{}, 240),
                StringCipher.decodeString(new byte[]{}, 144),
                StringDecoder.decode(new byte[]{}, 192),
                "",
                StringDecoder.decode(new byte[]{}, 28),
                StringDecoder.decode(new byte[]{}, 40),
                StringDecoder.decode(new byte[]{}, 13),
                "",
                callback,
                0L,
                null,
                null,
                false,
                null,
                null,
                false,
                null,
                null,
                523264
        );
    }
}
