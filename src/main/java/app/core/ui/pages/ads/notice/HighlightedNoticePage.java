/*
 * Builds a highlighted notice page with type id 11 and binds its content into a host container.
 * bind wraps the caller's Boolean sink in a fresh Level2 snapshot and hands it to the shared
 * LoadingBinding, using the root view's id as the target. buildState assembles the card's texts
 * and a SpannableString whose highlighted substring gets a larger size, a parsed colour and a
 * style. The 11 passed to the Item matches the id that getExtraIds appends.
 */
package app.core.ui.pages.ads.notice;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import com.android.gctsqxn.yjctshope.R;

import java.util.List;

import app.data.model.ValueSink;
import app.core.launch.binding.LoadingBinding;
import app.cache.model.Level2;
import app.core.ui.model.AnimationItem;
import app.cache.model.Item;
import app.core.ui.model.NoticeStyle;
import app.core.ui.model.UiState;
import app.core.ui.pages.ads.NoticeBase;
import app.util.internal.shared.text.TextDecoder;
import app.util.span.shared.SpanUtils;
import kotlin.jvm.internal.Intrinsics;
import lib.host.screen.HostManager;
import lib.host.screen.NoticeHost;
import lib.strings.StringDecoder;

public final class HighlightedNoticePage extends NoticeBase {

    @Override
    public List<Integer> getExtraIds() {
        // Adds to the list returned by the base class, so the base class's ids stay in front and
        // 11 is appended after them.
        List it = super.getExtraIds();
        it.addAll(u637u64au64au637u639u637u649u634u635.u648u64au649u64au637u649u634u633.u645u64au637u64au634u634u64au637_2.وعشميع(new Integer[]{Integer.valueOf(11)}));
        return it;
    }

    @Override
    public int getLayoutId() {
        return R.drawable.jq4;
    }

    @Override
    public void bind(NoticeHost context, ViewGroup root, ValueSink<Boolean> listener) {
        // The three parameter checks run before any work, so a null argument throws here rather
        // than inside the loader.
        Intrinsics.checkNotNullParameter(context, TextDecoder.decodeText(new byte[]{}, 67));
        Intrinsics.checkNotNullParameter(root, TextDecoder.decodeText(new byte[]{}, 146));
        Intrinsics.checkNotNullParameter(listener, TextDecoder.decodeText(new byte[]{}, 24));
        Level2.Companion companion = Level2.Companion;
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decodeString(new byte[]{}, 231));
        // A new snapshot is made on each bind, so each call's listener goes only to its own load
        // request.
        Level2 snapshot = new Level2();
        snapshot.callback = listener;
        LoadingBinding loader = LoadingBinding.instance;
        // The host manager is taken from the current host at bind time and must be non-null, or
        // the expression check throws.
        HostManager manager = context.current();
        Intrinsics.checkNotNullExpressionValue(manager, TextDecoder.decodeText(new byte[]{}, 79));
        // The root's id tells the loader which container to fill; 8 is the default-argument mask
        // for the omitted trailing parameter.
        LoadingBinding.load$default(loader, manager, snapshot, root.getId(), null, 8);
    }

    @Override
    public AnimationItem getState() {
        return new AnimationItem("", R.raw.bns, null, new UiState(0, 31), null);
    }

    @Override
    public Item buildState() {
        String primaryTitle = TextDecoder.decodeText(new byte[]{}, 174);
        String secondaryTitle = StringDecoder.decodeString(new byte[]{}, 208);
        String button = TextDecoder.decodeText(new byte[]{}, 91);
        String tertiaryTitle = StringDecoder.decodeString(new byte[]{}, 107);
        String subheading = StringDecoder.decodeString(new byte[]{}, 123);
        String emphasis = TextDecoder.decodeText(new byte[]{}, 162);
        String tertiary = TextDecoder.decodeText(new byte[]{}, 145);
        NoticeStyle style = NoticeStyle.HIGHLIGHTED;
        String highlightText = StringDecoder.decodeString(new byte[]{}, 154);
        String highlightValue = StringDecoder.decodeString(new byte[]{}, 111);
        // Color.parseColor throws IllegalArgumentException on an unrecognised colour string, so a
        // bad value fails the whole build.
        int content = Color.parseColor(highlightValue);
        String highlightText2 = StringDecoder.decodeString(new byte[]{}, 154);
        SpannableString spannable = SpanUtils.buildSpannable(new byte[]{}, 100, highlightText, highlightText);
        // A parsed value of 0, fully transparent black, skips all highlighting and leaves the
        // spannable plain.
        if (content != 0) {
            int start = u637u64au64au637u639u637u649u634u635.u634u648u64au648u639u64au649u64au64au635u649u64a.u645u64au637u64au634u634u64au637_2.ىسوشىي(highlightText, highlightText2, 0, false, 6);
            // A negative index means the substring was not found, and no spans are set.
            if (start >= 0) {
                // For example, a match at index 5 with a 4-character highlight gives spans over 5
                // to 9, end exclusive.
                int end = start + highlightText2.length();
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge does not take
                // on the size, colour or style.
                spannable.setSpan(new AbsoluteSizeSpan(30, true), start, end, 33);
                SpanUtils.setForegroundColor(content, spannable, start, start + highlightText2.length(), 33);
                SpanUtils.setStyle(1, spannable, start, start + highlightText2.length(), 33);
            }
        }
        return new Item(11, primaryTitle, secondaryTitle, button, "", tertiaryTitle, subheading, emphasis, tertiary, null, 0L, style, spannable, false, null, null, false, null, null, 517632);
    }
}
