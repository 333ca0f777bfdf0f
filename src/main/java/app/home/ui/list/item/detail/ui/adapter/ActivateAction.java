/*
 * Binds one numeric scale factor per list row into a scale item layout, and gives the first row
 * its own label format and color. convert casts the holder and the item, writes the percentage
 * label, and recolors it with the theme accent when the finished text contains a given substring.
 * It then sets fixed text sizes and sizes the sample text by the factor, so each row previews its
 * own scale.
 */
package app.home.ui.list.item.detail.ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.android.gctsqxn.yjctshope.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.list.adapter.binding.BaseBindingAdapter;
import app.home.ui.databinding.ScaleItemBinding;
import app.text.codec.core.impl.TextDecoder;
import app.theme.res.color.value.accent.ThemeColors;
import common.util.number.format.NumberFormats;
import core.lang.checks.NullChecks;
import core.text.TextMatching;
import support.codec.StringCodec;

public final class ActivateAction extends BaseBindingAdapter {
    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        BaseDataBindingHolder baseDataBindingHolder = (BaseDataBindingHolder) baseViewHolder;
        // The item must be a Number; a factor of 1.25 shows as format(125) in the label and gives
        // 21.25 sp sample text.
        float floatValue = ((Number) obj).floatValue();
        NullChecks.checkParameter(baseDataBindingHolder, StringCodec.decode(new byte[]{}, 92));
        ScaleItemBinding binding = (ScaleItemBinding) baseDataBindingHolder.getDataBinding();
        // A holder that carries no binding is left as it is.
        if (binding != null) {
            boolean isFirst = baseDataBindingHolder.getAdapterPosition() == 0;
            TextView textView = binding.tagText;
            NullChecks.checkValue(textView, TextDecoder.decode(new byte[]{}, 20));
            // The tag is hidden on the first row only
            textView.setVisibility(isFirst ^ true ? 0 : 8);
            binding.scaleText.setTextColor(Color.parseColor(isFirst ? StringCodec.decode(new byte[]{}, 31) : TextDecoder.decode(new byte[]{}, 145)));
            TextView textView2 = binding.scaleText;
            NullChecks.checkValue(textView2, StringCodec.decode(new byte[]{}, 209));
            StringBuilder sb = new StringBuilder();
            // Row 0 wraps the percentage in its own prefix and suffix; every other row uses a
            // different prefix and a literal percent sign.
            if (isFirst) {
                sb.append(StringCodec.decode(new byte[]{}, 149));
                sb.append(NumberFormats.format(100 * floatValue));
                sb.append(StringCodec.decode(new byte[]{}, 126));
            } else {
                sb.append(StringCodec.decode(new byte[]{}, 57));
                sb.append(NumberFormats.format(100 * floatValue));
                sb.append('%');
            }
            textView2.setText(sb.toString());
            TextView textView3 = binding.scaleText;
            NullChecks.checkValue(textView3, TextDecoder.decode(new byte[]{}, 222));
            CharSequence text = textView3.getText();
            NullChecks.checkValue(text, TextDecoder.decode(new byte[]{}, 88));
            // This runs after the color set above, so a match overrides it with the accent; the
            // text is read back from the view, so the test sees the exact label just written.
            if (TextMatching.containsText(text, TextDecoder.decode(new byte[]{}, 60), false, 2)) {
                int accentColor = ThemeColors.accentColor(getContext());
                TextView highlightView = binding.scaleText;
                NullChecks.checkValue(highlightView, TextDecoder.decode(new byte[]{}, 229));
                NullChecks.verify(highlightView, "");
                highlightView.setTextColor(accentColor);
            }
            // Unit 1 is TypedValue.COMPLEX_UNIT_SP; the sizes are set on every bind, so a reused
            // holder always ends with these values.
            binding.scaleText.setTextSize(1, 17.0f);
            binding.titleText.setTextSize(1, 16.0f);
            binding.tagText.setTextSize(1, 16.0f);
            TextView textView4 = binding.sampleText;
            NullChecks.checkValue(textView4, TextDecoder.decode(new byte[]{}, 183));
            NullChecks.checkParameter(textView4, StringCodec.decode(new byte[]{}, 81));
            // The sample text is scaled by the row's factor
            textView4.setTextSize(1, floatValue * 17.0f);
        }
    }

    public ActivateAction() {
        // Inflates the scale item layout and registers clicks on the child view k4l, which reach
        // the adapter's child-click listener.
        super(R.layout.pcs, null, 2, null);
        addChildClickViewIds(R.id.k4l);
    }
}
