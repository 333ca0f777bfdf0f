/*
 * Builds one home-screen list entry through the parent binder's three hooks. buildItem decodes the
 * entry's strings and a color, styles part of the text, and packs everything into a new
 * ActionCallback. handleClick routes the given context to a decoded destination, and getIconRes
 * names the icon. Nothing is stored between calls.
 */
package app.home.ui.list.item.page.ads.page.text;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import ConfigField.text.TextSearchKt;
import ConfigField.core.utils.Preconditions;
import app.common.text.codec.impl.StringCodec;
import app.common.widget.span.SpanHelper;
import app.ads.appopen.RouteNavigator;
import app.home.ui.app.ActionCallback;
import app.cache.model.Level2;
import ByteText.codec.StringDecoder;
import com.android.shop.app.R;

public final class LayoutBinderMapper extends app.home.ui.ads.app.LayoutBinderMapper {

    @Override
    public ActionCallback buildItem() {

        String title = StringDecoder.decode(new byte[]{}, 184);

        String subtitle = StringCodec.decode(new byte[]{}, 4);

        String description = StringCodec.decode(new byte[]{}, 117);

        Level2 level = Level2.mediumCacheBytes;


        String text = StringDecoder.decode(new byte[]{}, 7);

        // Color.parseColor throws IllegalArgumentException on an unparseable string, so no item is
        // returned in that case.
        int color = Color.parseColor(StringCodec.decode(new byte[]{}, 231));

        // 2. 创建可拼接的 Spannable 字符串
        SpannableString span = SpanHelper.buildSpannable(new byte[]{}, 100, text, text);

        // 3. 只有当颜色有效时才设置样式
        if (color != 0) {
            // A result below zero means the target text was not found, and the size, color and
            // bold spans are all skipped. A parsed color of 0 (fully transparent) skips them too.
            int start = TextSearchKt.indexOf(text, "", 0, false, 6);
            if (start >= 0) {  // 确保找到了目标文字
                // 4. 设置这段文字的大小
                int secondSp = 30;
                // With the true flag, 30 is read as density-independent pixels, not raw pixels.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(secondSp, true);
                // The range runs from start to start plus the searched text's length.
                // SPAN_EXCLUSIVE_EXCLUSIVE stops text typed at either edge from joining the span.
                span.setSpan(sizeSpan, start, start + "".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                // 5. 设置这段文字的颜色
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                span.setSpan(colorSpan, start, start + "".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                // 6. 设置这段文字的样式
                SpanHelper.applyStyle(Typeface.BOLD, span, start, start + "".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        // Only title, subtitle, description, level and span vary here. The remaining arguments are
        // constants, empty strings, nulls and false flags.
        ActionCallback item = new ActionCallback(36, "", title, subtitle, "", description, "", "", "", null, 0L, level, span, false, null, null,
                false, null, null, 517632);
        return item;
    }

    @Override
    public boolean handleClick(Context context) {
        // Throws if context is null, so navigation never runs without one.
        Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 16));
        RouteNavigator.navigateTo(context, StringCodec.decode(new byte[]{}, 253));
        // Always returns true once navigation has been requested.
        return true;
    }

    @Override
    public int getIconRes() {
        return R.drawable.lsm;
    }
}
