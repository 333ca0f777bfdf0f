package app.ads.ui.screens.pages.history;

import android.view.ViewGroup;

import com.android.tools.shop.R;

import java.util.ArrayList;
import java.util.List;

import app.data.model.ValueSink;
import app.ads.navigation.fragment.FragmentNavigator;
import app.ads.ui.feature.scan.result.page.ResultPage;
import app.cache.model.ItemKind;
import app.cache.model.PageGroup;
import app.cache.model.Item;
import app.cache.model.PromoItem;
import app.cache.model.Snapshot;
import app.ads.ui.screens.pages.Page;
import app.ads.ui.screens.pages.PremiumStatus;
import app.text.codec.internal.strings.TextCodec;
import core.host.base.HostPage;
import core.text.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.random.Random;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;

public class HistoryFragment extends Page {
    @Override
    public PageGroup createGroups() {
        ArrayList result = new ArrayList();
        result.add(new PromoItem(TextCodec.decode(new byte[]{}, 23), new HistoryFragmentLambda1((Continuation)null)));
        result.add(new PromoItem(TextCodec.decode(new byte[]{}, 4), new HistoryFragmentLambda2((Continuation)null)));
        result.add(new PromoItem(StringDecoder.decode(new byte[]{}, 181), new HistoryFragmentLambda3((Continuation)null)));
        // A fixed text when the status is enabled, otherwise a random value.
        getSummary().setValue(PremiumStatus.Companion.get().isEnabled()
                ? TextCodec.decode(new byte[]{}, 31)
                : formatSizes(0L, RangesKt.random(new LongRange(400L, 700L), Random.Default)));
        return new PageGroup(TextCodec.decode(new byte[]{}, 132), "", result);
    }

    @Override
    public Snapshot createSnapshot() {
        return new Snapshot("", R.raw.azh, new app.cache.model.Page(0, 100), new app.cache.model.Page(0, 100), new app.cache.model.Page(100, 151));
    }

    @Override
    public List<Integer> getExtraIds() {
        List list = super.getExtraIds();
        list.addAll(kotlin.collections.u645u64au637u64au634u634u64au637_2.وعشميع(new Integer[]{Integer.valueOf(24)}));
        return list;
    }

    @Override
    public void bind(HostPage previousTheme, ViewGroup group, ValueSink<Boolean> dataDirty) {
        ResultPage newData = ResultPage.Companion.newInstance(dataDirty);
        // Shows the result page in the container of the given group.
        FragmentNavigator.show(FragmentNavigator.INSTANCE, previousTheme.getPageManager(), newData, group.getId(), null, 8);
    }

    @Override
    public boolean hasAds() {
        return true;
    }

    @Override
    public int getIconRes() {
        return R.drawable.deg;
    }

    @Override
    public Item createInfo() {
        String title = StringDecoder.decode(new byte[]{}, 219);
        String summary = StringDecoder.decode(new byte[]{}, 34);
        String description = StringDecoder.decode(new byte[]{}, 216);
        String tag = TextCodec.decode(new byte[]{}, 7);
        String hint = StringDecoder.decode(new byte[]{}, 53);
        CharSequence sizeText;
        if (PremiumStatus.Companion.get().isEnabled()) {
            sizeText = StringDecoder.decode(new byte[]{}, 50);
        } else {
            LongRange range = new LongRange(409600L, 716800L);
            Random.Default random = Random.Default;
            sizeText = formatSizes(RangesKt.random(range, random), RangesKt.random(new LongRange(400L, 700L), random));
        }

        String actionText = StringDecoder.decode(new byte[]{}, 4);
        ItemKind category = ItemKind.DEFAULT;
        String footer = StringDecoder.decode(new byte[]{}, 151);
        return new Item(24, title, summary, description, "", tag, hint, sizeText, actionText, null, 0L, category, footer, false, null, null, false, null, null, 517632);
    }
}
