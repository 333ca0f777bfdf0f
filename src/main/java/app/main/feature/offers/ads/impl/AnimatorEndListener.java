/*
 * Describes one ads provider: a promo group of three localized items, each paired with its own
 * delayed action, a raw snapshot animation cut into three ranges, the provider's type codes and
 * icon, a single listing item, and an ad load that passes the host's fragment manager and
 * container id to the shared ImageLoader. The class keeps no fields, so each method builds fresh
 * objects on every call and they may be called in any order.
 */
package app.main.feature.offers.ads.impl;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.data.model.ValueSink;
import app.main.feature.loading.result.callback.adapter.ResultListener;
import app.cache.model.Item;
import app.cache.model.Page;
import app.cache.model.PageGroup;
import app.cache.model.PromoItem;
import app.cache.model.Snapshot;
import app.main.feature.offers.ads.AdsProvider;
import app.crash.ImageLoader;
import app.context.AppContext;
import app.main.util.res.ConfigField;
import app.support.strings.codec.impl.StringCipher;
import com.android.client.app.R;
import common.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AnimatorEndListener extends AdsProvider {
    @Override // app.main.feature.offers.ads.AdsProvider
    public PageGroup createPageGroup() {
        // Promo items are added in a fixed order (first, second, third), and each gets its own
        // DelayedAction instance built with a null continuation, so none is bound to a caller yet.
        ArrayList arrayList = new ArrayList();
        String string = AppContext.getContext().getString(R.string.promo_first);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 0));
        arrayList.add(new PromoItem(string, new DelayedAction1(null)));
        String string2 = AppContext.getContext().getString(R.string.promo_second);
        Intrinsics.checkNotNullExpressionValue(string2, StringDecoder.decode(new byte[]{}, 0));
        arrayList.add(new PromoItem(string2, new DelayedAction2(null)));
        String string3 = AppContext.getContext().getString(R.string.promo_third);
        Intrinsics.checkNotNullExpressionValue(string3, StringDecoder.decode(new byte[]{}, 0));
        arrayList.add(new PromoItem(string3, new DelayedAction3(null)));
        String string4 = AppContext.getContext().getString(R.string.promo_title);
        Intrinsics.checkNotNullExpressionValue(string4, StringDecoder.decode(new byte[]{}, 0));
        // The title string heads the group, the second argument is left empty and the three items
        // follow in insertion order.
        return new PageGroup(string4, "", arrayList);
    }

    @Override // app.main.feature.offers.ads.AdsProvider
    public Snapshot createSnapshot() {
        // The three Page ranges meet at 40 and 120, so together they cover 0 to 151 with no gap or
        // overlap.
        return new Snapshot("", R.raw.snapshot_animation, new Page(0, 40), new Page(40, 120), new Page(120, 151));
    }

    @Override // app.main.feature.offers.ads.AdsProvider
    public List<Integer> getTypes() {
        // The list from super.getTypes() is extended in place, so the superclass must return a
        // mutable list; the added 4 matches the type code that createItem passes first to Item.
        List list = super.getTypes();
        list.addAll(u637u64au64au637u639u637u649u634u635.u648u64au649u64au637u649u634u633.u645u64au637u64au634u634u64au637_2.وعشميع(new Integer[]{Integer.valueOf(4)}));
        return list;
    }

    @Override // app.main.feature.offers.ads.AdsProvider
    public void load(FragmentActivity target, ViewGroup viewGroup, ValueSink<Boolean> callback) {
        Intrinsics.checkNotNullParameter(target, StringDecoder.decode(new byte[]{}, 52));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 222));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 211));
        // The boolean callback is wrapped so the loader reports back through a ResultListener.
        ResultListener listener = ResultListener.Companion.of(callback);
        ImageLoader loader = ImageLoader.instance;
        FragmentManager contentManager = target.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(contentManager, StringCipher.decode(new byte[]{}, 212));
        // Only the container's view id, not the view itself, reaches the loader, together with the
        // activity's support fragment manager.
        loader.load(contentManager, listener, viewGroup.getId(), null);
    }

    @Override // app.main.feature.offers.ads.AdsProvider
    public int getIconRes() {
        return R.drawable.provider_icon;
    }

    @Override // app.main.feature.offers.ads.AdsProvider
    public Item createItem() {
        String tag = StringDecoder.decode(new byte[]{}, 187);
        String title = ConfigField.getString(R.string.item_title);
        String subtitle = ConfigField.getString(R.string.item_subtitle);
        String label = ConfigField.getString(R.string.item_label);
        String description = ConfigField.getString(R.string.item_description);
        // The count text fills the format with a random whole number from 10 to 20 inclusive,
        // since IntRange is closed. For example, a draw of 14 formats the string "14", and a new
        // number is drawn on every call.
        String format = String.format(ConfigField.getString(R.string.item_count_format), Arrays.copyOf(new Object[]{String.valueOf(RangesKt.random(new IntRange(10, 20), Random.Default))}, 1));
        Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(new byte[]{}, 186));
        // Item takes all of its arguments by position, so type 4, the resolved strings, the single
        // true flag, the nulls and the trailing 454144 must each stay in place if the constructor
        // changes.
        return new Item(4, tag, title, subtitle, "", label, description, format, StringDecoder.decode(new byte[]{}, 130), null, 0L, null, ConfigField.getString(R.string.item_action), false, null, null, true, null, null, 454144);
    }
}
