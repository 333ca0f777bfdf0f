/*
 * Binds InfoEntry items into label and value rows: the entry's name goes into the name text, and
 * its value, behind a fixed prefix, into the value text. The holder and the entry are both
 * null-checked before use. Rows whose holder carries no binding are skipped.
 */
package app.home.ui.list.item.detail.ui.adapter;

import android.widget.TextView;

import com.android.gctsqxn.yjctshope.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.list.adapter.binding.BaseBindingAdapter;
import app.home.ui.databinding.InfoItemBinding;
import app.home.ui.list.item.detail.ui.adapter.model.InfoEntry;
import app.text.builder.core.TextBuilders;
import app.text.codec.core.impl.TextDecoder;
import core.lang.checks.NullChecks;

public final class FormActivity extends BaseBindingAdapter {
    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        BaseDataBindingHolder baseDataBindingHolder = (BaseDataBindingHolder) baseViewHolder;
        InfoEntry entry = (InfoEntry) obj;
        NullChecks.checkParameter(baseDataBindingHolder, TextDecoder.decode(new byte[]{}, 36));
        NullChecks.checkParameter(entry, TextDecoder.decode(new byte[]{}, 253));
        InfoItemBinding dataBinding = (InfoItemBinding) baseDataBindingHolder.getDataBinding();
        if (dataBinding != null) {
            TextView textView = dataBinding.nameText;
            NullChecks.checkValue(textView, TextDecoder.decode(new byte[]{}, 22));
            textView.setText(entry.name);
            TextView textView2 = dataBinding.valueText;
            // The prefix and then entry.value are appended to the builder, and the joined string
            // replaces the value view's text.
            textView2.setText(TextBuilders.startBuilder(new byte[]{}, 79, textView2)
                    .append(TextDecoder.decode(new byte[]{}, 219))
                    .append(entry.value).toString());
        }
    }

    public FormActivity() {
        super(R.layout.nes, null, 2, null);
    }
}
