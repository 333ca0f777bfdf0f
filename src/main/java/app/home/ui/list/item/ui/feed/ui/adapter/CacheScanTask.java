/*
 * Shows CollectConfig items as list rows. For each row, convert casts the holder and the item,
 * checks that both are non-null, and gets the data binding. It then starts an image request with a
 * placeholder into the icon view, sets the title text to null, and writes the item's two values
 * through the shared ValueFormatter. The adapter starts with no data and keeps no state of its
 * own.
 */
package app.home.ui.list.item.ui.feed.ui.adapter;

import android.widget.TextView;

import com.android.gctsqxn.yjctshope.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.home.ui.databinding.CollectConfigItemBinding;
import app.home.ui.list.item.ui.feed.ui.model.CollectConfig;
import app.home.ui.list.item.ui.feed.ui.util.ValueFormatter;
import app.image.loader.ImageLoader;
import app.image.loader.ImageRequest;
import app.text.codec.core.impl.StringCodec;

import runtime.jvm.internal.Preconditions;

import strings.decoder.StringDecoder;

public final class CacheScanTask extends app.common.adapter.binding.list.BindingListAdapter {

    public CacheScanTask() {
        // no initial data; mask 2 marks the data argument as defaulted
        super(R.layout.r5d, null, 2, null);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object bean) {
        // The casts come first, so a holder or item of the wrong type fails with
        // ClassCastException before the null checks run.
        BaseDataBindingHolder holder = (BaseDataBindingHolder) baseViewHolder;
        CollectConfig collectConfig = (CollectConfig) bean;
        Preconditions.requireNotNull(holder, StringCodec.decode(new byte[]{}, 185));
        Preconditions.requireNotNull(collectConfig, StringDecoder.decode(new byte[]{}, 77));
        CollectConfigItemBinding dataBinding = (CollectConfigItemBinding) holder.getDataBinding();
        if (dataBinding != null) {
            ((ImageRequest) ImageLoader.with(getContext()).load(null).placeholder(R.drawable.ryc)).into(dataBinding.iconImage);
            TextView titleView = dataBinding.titleText;
            // requireValueNotNull throws if this binding field is null, so a layout without the
            // title view fails at bind time.
            Preconditions.requireValueNotNull(titleView, StringCodec.decode(new byte[]{}, 171));
            // Setting null leaves the title empty on every bind, and this includes recycled rows
            // that showed text before.
            titleView.setText(null);
            TextView firstValueView = dataBinding.firstValueText;
            Preconditions.requireValueNotNull(firstValueView, StringCodec.decode(new byte[]{}, 111));
            // One shared formatter instance formats both values, so firstValue and secondValue
            // always use the same format.
            ValueFormatter formatter = ValueFormatter.INSTANCE;
            firstValueView.setText(formatter.format(collectConfig.firstValue));
            TextView secondValueView = dataBinding.secondValueText;
            Preconditions.requireValueNotNull(secondValueView, StringDecoder.decode(new byte[]{}, 204));
            // As with the title, this check throws if secondValueText is absent from the binding.
            secondValueView.setText(formatter.format(collectConfig.secondValue));
        }
    }
}
