/*
 * Binds StatEntry items to rows that show an icon from a resource id and two values as text. It
 * also registers one child view for the adapter's child-click callbacks.
 */
package app.core.main.feature.tools.ui.selection.list.adapter;

import android.widget.TextView;

import com.android.gctsqxn.yjctshope.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.common.ui.base.adapter.BaseBindingAdapter;
import app.core.main.databinding.BuildInfo;
import app.core.main.feature.tools.ui.selection.list.model.StatEntry;

public final class PageLoadLambda extends BaseBindingAdapter {
    public PageLoadLambda() {
        super(R.layout.bwd, null, 2, null);
        // Clicks on this child view in any row are reported through the adapter's child-click
        // listener.
        addChildClickViewIds(R.id.bsu);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object o) {
        BaseDataBindingHolder holder = (BaseDataBindingHolder) baseViewHolder;
        StatEntry entry = (StatEntry) o;
        BuildInfo buildInfo = (BuildInfo) holder.getDataBinding();
        if (buildInfo != null) {
            buildInfo.iconImage.setImageResource(entry.MODE);
            TextView textView = buildInfo.firstText;
            // String.valueOf makes setText show the value itself, whereas an int passed directly
            // would select the overload that looks up a string resource id.
            textView.setText(String.valueOf(entry.listener));
            TextView textView2 = buildInfo.secondText;
            textView2.setText(String.valueOf(entry.listenerCount));
        }
    }
}
