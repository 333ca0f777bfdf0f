/*
 * Creates one home-screen list entry via the parent binder's hooks. buildItem decodes a title,
 * subtitle, description, two text parts and a color. It highlights the second part where it occurs
 * inside the first, then wraps the result in a new ActionCallback. handleClick routes the context
 * to a decoded destination, and getIconRes names the drawable. No state survives between calls.
 */
package app.home.ui.list.item.page.ads.page.text;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import ConfigField.text.TextSearchKt;
import ConfigField.core.utils.Preconditions;
import app.common.text.codec.impl.StringCodec;
import app.common.widget.span.SpanHelper;
import app.ads.appopen.RouteNavigator;
import app.home.ui.app.ActionCallback;
import app.cache.model.Level2;
import ByteText.codec.StringDecoder;
import com.android.shop.app.R;

public final class PageLoadLambda extends app.home.ui.ads.app.LayoutBinderMapper {

    @Override
    public ActionCallback buildItem() {

        String title = StringCodec.decode(new byte[]{}, 202);

        String subtitle = StringCodec.decode(new byte[]{}, 183);

        String description = StringDecoder.decode(new byte[]{}, 5);

        Level2 level = Level2.mediumCacheBytes;


        String firstPart = StringDecoder.decode(new byte[]{}, 180);
        String secondPart = StringDecoder.decode(new byte[]{}, 185);
        // Only firstPart becomes the displayed text. secondPart is never appended; it is only
        // searched for inside firstPart, so styling happens only when firstPart already contains
        // it.
        String text = firstPart;
        // Color.parseColor throws IllegalArgumentException for an unparseable string, aborting
        // buildItem.
        int color = Color.parseColor(StringCodec.decode(new byte[]{}, 254));

        // 2. 创建可拼接的 Spannable 字符串
        SpannableString span = SpanHelper.buildSpannable(new byte[]{}, 100, text, text);

        // 3. 只有当颜色有效时才设置样式
        if (color != 0) {
            // For example, if secondPart has length 4 and is found at index 6, all three spans
            // cover indices 6 to 10. A negative result, or a color of 0, leaves the text unstyled.
            int start = TextSearchKt.indexOf(text, secondPart, 0, false, 6);
            if (start >= 0) {  // 确保找到了 secondPart
                // 4. 设置这段文字的大小
                int secondSp = 30;
                // The true flag makes 30 a density-independent size.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(secondSp, true);
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps characters inserted at either boundary out of the
                // enlarged range.
                span.setSpan(sizeSpan, start, start + secondPart.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                // 5. 设置这段文字的颜色
                SpanHelper.applyColor(color, span, start, start + secondPart.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                // 6. 设置这段文字的样式
                SpanHelper.applyStyle(Typeface.BOLD, span, start, start + secondPart.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        // Besides title, subtitle, description, level and span, every argument is a constant, an
        // empty string, null or false.
        ActionCallback item = new ActionCallback(32, "", title, subtitle, "", description, "", "", "", null, 0L, level, span, false, null, null,
                false, null, null, 452096);
        return item;
    }

    @Override
    public boolean handleClick(Context context) {
        // A null context throws here before navigation.
        Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 139));
        RouteNavigator.navigateTo(context, StringDecoder.decode(new byte[]{}, 114));
        // Returns true on every call that passes the null check.
        return true;
    }

    @Override
    public int getIconRes() {
        return R.drawable.oh2;
    }
}
