package app.ads.promo.screens.main.pages;

import android.graphics.Color;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.context.AppContext;
import app.ads.common.res.Strings;
import app.ads.page.loader.FormActivity;
import app.ads.promo.callback.pages.result.sink.SinkCallback;
import app.cache.model.Item;
import app.ads.promo.model.Point;
import app.ads.promo.model.PromoGroup;
import app.cache.model.PromoItem;
import app.cache.model.Snapshot;
import app.ads.promo.screens.main.AdScreen;
import app.ads.promo.screens.main.state.StateStore;
import app.data.model.ValueSink;
import app.style.core.span.text.label.HighlightText;
import app.util.text.codec.impl.TextDecoder;
import com.android.gctsqxn.yjctshope.R;
import core.text.StringDecoder;
import core.view.base.Binding;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;

public final class PageLoadLambda extends AdScreen {

    @Override
    public Item buildItem() {
        return new Item(16, StringDecoder.decode(new byte[]{}, 33),
                Strings.get(R.string.rrn),
                Strings.get(StateStore.getInstance().isEnabled() ? R.string.clt : R.string.ic9), "",
                Strings.get(R.string.k8a), Strings.get(R.string.bpe), Strings.get(R.string.p0a),
                StringDecoder.decode(new byte[]{}, 215), null, 0L, null,
                HighlightText.of(Strings.get(R.string.n2_), new String[]{Strings.get(R.string.mzw)},
                        Color.parseColor(StringDecoder.decode(new byte[]{}, 251))),
                false, null, null, false, null, null, 454144);
    }

    @Override
    public Snapshot buildSnapshot() {
        return new Snapshot("", R.raw.r41, new Point(0, 80), new Point(0, 80), new Point(40, 94));
    }

    @Override
    public List<Integer> getIds() {
        List<Integer> ids = super.getIds();
        ids.addAll(u637u64au64au637u639u637u649u634u635.u648u64au649u64au637u649u634u633.u645u64au637u64au634u634u64au637_2.وعشميع(new Integer[]{16}));
        return ids;
    }

    @Override
    public int getIconRes() {
        return R.drawable.efm;
    }

    @Override
    public void onBind(Binding binding, ViewGroup parent, ValueSink<Boolean> sink) {
        Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(new byte[]{}, 14));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 58));
        Intrinsics.checkNotNullParameter(sink, TextDecoder.decode(new byte[]{}, 65));
        SinkCallback callback = SinkCallback.Companion.from(sink);
        FormActivity loader = FormActivity.INSTANCE;
        FragmentManager context = binding.getContext();
        Intrinsics.checkNotNullExpressionValue(context, TextDecoder.decode(new byte[]{}, 172));
        FormActivity.loadPage(loader, context, callback, parent.getId(), null, 8);
    }

    @Override
    public PromoGroup buildGroup() {
        ArrayList<PromoItem> list = new ArrayList<>();
        String string = AppContext.getResources().getString(R.string.dv8);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 0));
        PageLoadLambda$1 requestGroup = new PageLoadLambda$1(null);

        list.add(new PromoItem(string, requestGroup));
        String string2 = AppContext.getResources().getString(R.string.bnt);
        Intrinsics.checkNotNullExpressionValue(string2, StringDecoder.decode(new byte[]{}, 0));
        PageLoadLambda$2 pageTask = new PageLoadLambda$2(null);

        list.add(new PromoItem(string2, pageTask));
        String string3 = AppContext.getResources().getString(R.string.zpx);
        Intrinsics.checkNotNullExpressionValue(string3, StringDecoder.decode(new byte[]{}, 0));
        PageLoadLambda$3 plugin = new PageLoadLambda$3(null);

        list.add(new PromoItem(string3, plugin));
        String string4 = AppContext.getResources().getString(R.string.t0l);
        Intrinsics.checkNotNullExpressionValue(string4, StringDecoder.decode(new byte[]{}, 0));
        return new PromoGroup(string4, "", list);
    }
}
