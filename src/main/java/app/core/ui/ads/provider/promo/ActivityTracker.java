/*
 * Supplies the content for one promo ad type. It builds a page group of three titled promo
 * entries, each paired with its own suspend job. It builds an item of type 23 whose price text can
 * highlight one part of its label, and a snapshot that splits a raw resource into ranges. The bind
 * method opens a TrackerPage inside a caller's container. Type 23 appears in both createItem and
 * getTypes, so the two must change together. The completion sink given to bind goes to the page,
 * so the page reports the outcome.
 */
package app.core.ui.ads.provider.promo;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import app.context.AppContext;
import app.core.base.res.AppStrings;
import app.data.model.ValueSink;
import app.core.navigation.host.FragmentNavigator;
import app.core.ui.ads.provider.AdProvider;
import app.cache.model.Item;
import app.core.ui.model.ItemMode;
import app.cache.model.PageGroup;
import app.cache.model.PromoItem;
import app.core.ui.model.Range;
import app.cache.model.Snapshot;
import app.core.ui.screens.promo.pages.tracker.TrackerPage;
import app.util.codec.string.internal.StringDecoder;
import app.util.text.span.SpanHelper;
import com.android.client.shop.R;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ActivityTracker extends AdProvider {
    @Override
    public PageGroup createPageGroup() {
        // Entries appear in the order they are added, so the three add calls fix the display order
        // of the promo entries.
        ArrayList items = new ArrayList();
        String first = AppContext.getContext().getString(R.string.t1v);
        // Stops with an exception if the resource lookup yields null, so a PromoItem never gets a
        // null title.
        Intrinsics.checkNotNullExpressionValue(first, u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 0));
        // Each job starts with a null completion; a real continuation is supplied later through
        // the job's create or invoke.
        items.add(new PromoItem(first, new ActivityTrackerJob1(null)));
        String second = AppContext.getContext().getString(R.string.u_k);
        Intrinsics.checkNotNullExpressionValue(second, u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 0));
        items.add(new PromoItem(second, new ActivityTrackerJob2(null)));
        String third = AppContext.getContext().getString(R.string.dz);
        Intrinsics.checkNotNullExpressionValue(third, u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 0));
        items.add(new PromoItem(third, new ActivityTrackerJob3(null)));
        String title = AppContext.getContext().getString(R.string.c5z);
        Intrinsics.checkNotNullExpressionValue(title, u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 0));
        // The group title comes from its own resource, and the second argument is left empty.
        return new PageGroup(title, "", items);
    }

    @Override
    public Item createItem() {
        byte[] encodedBytes = new byte[]{};
        String title = u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(encodedBytes, 68);
        String reward = AppStrings.get(R.string.fx7);
        String add_page = AppStrings.get(R.string.ite);
        String total_cards = AppStrings.get(R.string.gaa);
        String ad_points = AppStrings.get(R.string.vcp);
        String reward_amount = AppStrings.get(R.string.bex);
        String note = StringDecoder.decode(new byte[]{}, 202);
        // The item is always built in STANDARD mode.
        ItemMode mode = ItemMode.STANDARD;
        String main_label = AppStrings.get(R.string.uwx);
        String extra = AppStrings.get(R.string.x6);
        String colorText = StringDecoder.decode(new byte[]{}, 66);
        // Color.parseColor throws IllegalArgumentException on text it cannot parse, so a bad color
        // string stops item creation here.
        int colorValue = Color.parseColor(colorText);
        SpannableString priceText = SpanHelper.spannable(new byte[]{}, 100, main_label, main_label);
        // the extra text inside the main label is shown larger, colored and styled
        if (colorValue != 0) {
            // Looks for extra within main_label starting at index 0; a negative result means it
            // was not found and no span is applied.
            int startIndex = u637u64au64au637u639u637u649u634u635.u634u648u64au648u639u64au649u64au64au635u649u64a.u645u64au637u64au634u634u64au637_2.ىسوشىي(main_label, extra, 0, false, 6);
            if (startIndex >= 0) {
                // Size 30 is in dip because of the true flag, and 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. For example, a label of "Get 5 now" with extra
                // "5" gives startIndex 4 and spans over [4, 5).
                priceText.setSpan(new AbsoluteSizeSpan(30, true), startIndex, extra.length() + startIndex, 33);
                SpanHelper.setForeground(colorValue, priceText, startIndex, startIndex + extra.length(), 33);
                SpanHelper.setBold(1, priceText, startIndex, startIndex + extra.length(), 33);
            }
        }
        // Type 23 must match the value added in getTypes, or the item's type is not among those
        // this provider reports.
        return new Item(23, title, reward, add_page, "", total_cards, ad_points, reward_amount, note, null, 0L, mode, priceText, false, null, null, true, null, null, 452096);
    }

    @Override
    public Snapshot createSnapshot() {
        // The first two ranges are the same, 0 to 63, and the third continues from 63 to 93.
        return new Snapshot("", R.raw.omk, new Range(0, 63), new Range(0, 63), new Range(63, 93));
    }

    @Override
    public List<Integer> getTypes() {
        // Extends the list returned by the superclass rather than building a new one, then appends
        // 23 so the item from createItem is covered.
        List types = super.getTypes();
        types.addAll(u637u64au64au637u639u637u649u634u635.u648u64au649u64au637u649u634u633.u645u64au637u64au634u634u64au637_2.وعشميع(new Integer[]{Integer.valueOf(23)}));
        return types;
    }

    @Override
    public void bind(u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633.u635u634u649u648u64au633u64au639u645u635u64au645 slider, ViewGroup container, ValueSink<Boolean> completion) {
        Intrinsics.checkNotNullParameter(slider, StringDecoder.decode(new byte[]{}, 105));
        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(new byte[]{}, 76));
        Intrinsics.checkNotNullParameter(completion, u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 106));
        // The completion sink is handed to the page, so the result is delivered by the page and
        // not by bind.
        TrackerPage page = TrackerPage.Companion.newInstance(completion);
        FragmentNavigator navigator = FragmentNavigator.INSTANCE;
        u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633.u637u637u645u649u648u645u64au634u639u635u649u648 manager = slider.يمششىسيصيعس();
        // Stops with an exception if the slider yields no manager, before any navigation is
        // attempted.
        Intrinsics.checkNotNullExpressionValue(manager, StringDecoder.decode(new byte[]{}, 2));
        // shows the page inside the given container
        FragmentNavigator.show(navigator, manager, page, container.getId(), null, 8);
    }

    @Override
    public int getLayoutId() {
        // Returns a drawable resource id, even though the method is named getLayoutId.
        return R.drawable.m95;
    }
}
