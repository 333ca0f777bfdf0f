package app.flow.ui.screens.app.pages;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.ViewGroup;

import java.util.List;

import app.flow.events.support.Closer;
import app.flow.media.loading.Loader2;
import app.ui.anim.view.ResourceUtils;
import app.flow.ui.app.ActionHandler;
import app.flow.ui.app.PageSpec;
import app.flow.ui.app.Span;
import app.flow.ui.screens.app.OnPageClickListener;
import app.flow.ui.screens.app.text.PageCache;
import app.flow.ui.support.host.media.pages.PlaceholderPage;
import app.flow.ui.support.host.ui.app.ResultPage;
import app.flow.ui.support.pages.FillCallback;
import app.flow.ui.support.pages.MinimalFillCallback;
import app.media.base.base.events.pages.SpanHighlighter;
import app.text.core.base.base.TextDecoder;
import app.text.text.base.BuilderDecoder;
import com.android.gctsqxn.yjctshope.R;
import host.activity.base.Holder;
import app.cache.model.Snapshot;
import host.codec.StringDecoder;
import lib.checks.core.Preconditions;
import app.cache.model.Item;
import lib.random.RandomSource;
import lib.ranges.NumberRange;
import lib.ranges.RangeRandom;
import ui.base.base.media.SpanTypes;

public final class ActionResult extends OnPageClickListener {
    @Override
    public void fillHolder(Holder holder, ViewGroup parent, Closer<Boolean> callback) {
        Preconditions.requireNotNull(holder, TextDecoder.decode(new byte[]{}, 170));
        Preconditions.requireNotNull(parent, TextDecoder.decode(new byte[]{}, 241));
        Preconditions.requireNotNull(callback, StringDecoder.decode(new byte[]{}, 165));
        ResultPage.Companion companion = ResultPage.Companion;
        Preconditions.requireNotNull(callback, TextDecoder.decode(new byte[]{}, 84));
        ResultPage page = new ResultPage();
        page.state = callback;
        Loader2 loader = Loader2.instance;
        androidx.fragment.app.FragmentManager snapshot = holder.snapshot();
        Preconditions.requireNotNullValue(snapshot, TextDecoder.decode(new byte[]{}, 56));
        Loader2.load(loader, snapshot, page, parent.getId(), null, 8);
    }

    @Override
    public void decodeFill(Holder holder, ViewGroup parent, Closer<Boolean> consumer) {
        Preconditions.requireNotNull(holder, TextDecoder.decode(new byte[]{}, 37));
        Preconditions.requireNotNull(parent, StringDecoder.decode(new byte[]{}, 17));
        Preconditions.requireNotNull(consumer, TextDecoder.decode(new byte[]{}, 172));
        ((FillCallback) consumer).complete(Boolean.TRUE);
    }

    @Override
    public PageSpec createPage() {
        String title = "";
        int rawRes = R.raw.b5u;
        Span first = new Span(0, 33);
        Span second = new Span(33, 52);
        Span third = new Span(52, 69);
        return new PageSpec(title, rawRes, first, second, third);
    }

    @Override
    public List<Integer> getSpanTypes() {
        boolean enabled = PageCache.cache().isEnabled();
        return enabled ? kotlin.collections.CollectionsKt.listOf(SpanTypes.of(getSpanStyle()), 1) : super.getSpanTypes();
    }

    @Override
    public List<Integer> getSpanTypesExtra() {
        List list = super.getSpanTypesExtra();
        list.addAll(kotlin.collections.ArraysKt.asList(new Integer[]{12}));
        return list;
    }

    @Override
    public void fillMinimal(Holder holder, ViewGroup parent, Closer<Boolean> callback) {
        Preconditions.requireNotNull(holder, StringDecoder.decode(new byte[]{}, 171));
        Preconditions.requireNotNull(parent, StringDecoder.decode(new byte[]{}, 194));
        Preconditions.requireNotNull(callback, StringDecoder.decode(new byte[]{}, 92));
        ((MinimalFillCallback) callback).done(Boolean.TRUE);
    }

    @Override
    public void fillWithCallback(Holder holder, ViewGroup parent, ActionHandler result) {
        Preconditions.requireNotNull(holder, TextDecoder.decode(new byte[]{}, 185));
        Preconditions.requireNotNull(parent, TextDecoder.decode(new byte[]{}, 137));
        Preconditions.requireNotNull(result, TextDecoder.decode(new byte[]{}, 175));
        super.fillWithCallback(holder, parent, result);
    }

    @Override
    public int getLayoutId() {
        return R.drawable.plh;
    }

    @Override
    public void fillAlt(Holder holder, ViewGroup parent, ActionHandler result) {
        Preconditions.requireNotNull(holder, StringDecoder.decode(new byte[]{}, 225));
        Preconditions.requireNotNull(parent, StringDecoder.decode(new byte[]{}, 192));
        Preconditions.requireNotNull(result, TextDecoder.decode(new byte[]{}, 68));
        Loader2 loader = Loader2.instance;
        androidx.fragment.app.FragmentManager snapshot = holder.snapshot();
        Preconditions.requireNotNullValue(snapshot, StringDecoder.decode(new byte[]{}, 172));
        Loader2.load(loader, snapshot, new PlaceholderPage(), parent.getId(), null, 8);
    }

    @Override
    public Item buildInfo() {
        String tag = TextDecoder.decode(new byte[]{}, 78);
        String title = ResourceUtils.getResourceString(R.string.xnx);
        String message = ResourceUtils.getResourceString(R.string.uob);
        String code = TextDecoder.decode(new byte[]{}, 208);
        String confirmText = ResourceUtils.getResourceString(R.string.wvb);
        String cancelText = ResourceUtils.getResourceString(R.string.mjc);
        StringBuilder builder = new StringBuilder()
                .append(TextDecoder.decode(new byte[]{}, 135))
                .append(RangeRandom.pick(new NumberRange(10, 20), RandomSource.DEFAULT));
        String randomCode = BuilderDecoder.decodeWith(new byte[]{}, 206, builder);
        String hint = StringDecoder.decode(new byte[]{}, 253);
        SpannableString highlighted = SpanHighlighter.highlight(ResourceUtils.getResourceString(R.string.inq), new String[]{ResourceUtils.getResourceString(R.string.ike)}, Color.parseColor(TextDecoder.decode(new byte[]{}, 106)), true);
        return new Item(12, tag, title, message, code, confirmText, cancelText, randomCode, hint, null, 0L, null, highlighted, false, null, null, true, null, null, 454144);
    }
}
