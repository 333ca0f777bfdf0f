package app.ui.status.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import java.util.Objects;

import app.ui.status.databinding.StatusViewCache;
import app.cache.model.PageRecord;
import app.util.text.codec.impl.TextDecoder;

import ByteText.core.graphics.colors.ColorResources;
import ByteText.text.StringDecoder;

import support.runtime.checks.Preconditions;

public final class ToggleClickListener2 extends app.ui.common.dialog.base.ResourceHelper<PageRecord> {
    public boolean enabled;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Preconditions.requireNotNull(inflater, StringDecoder.decode(new byte[]{}, 161));
        Preconditions.requireNotNull(parent, TextDecoder.decode(new byte[]{}, 150));
        View item = inflater.inflate(R.layout.qgu, parent, false);
        Preconditions.requireValue(item, TextDecoder.decode(new byte[]{}, 10));
        return new LayoutBinderMapper(item);
    }

    // Picks the text colour for the range the level falls into.
    public static final int textColor(ToggleClickListener2 owner, int level, View view) {
        Objects.requireNonNull(owner);
        Context context = view.getContext();
        Preconditions.requireValue(context, TextDecoder.decode(new byte[]{}, 74));
        return ColorResources.getColor(context.getResources(), (level < 0 || 30 < level) ? (31 > level || 50 < level) ? (51 > level || 100 < level) ? (101 > level || 200 < level) ? (201 > level || 500 < level) ? R.color.gxq : R.color.o6q : R.color.ptv : R.color.y4 : R.color.ewx : R.color.mn7, null);
    }

    public final class LayoutBinderMapper extends app.ui.common.dialog.base.ResourceHelper.LayoutBinderMapper {
        public LayoutBinderMapper(View itemView) {
            super(itemView);
            Preconditions.requireNotNull(itemView, StringDecoder.decode(new byte[]{}, 45));
        }

        @Override
        public void bind(Object o) {
            PageRecord item = (PageRecord) o;
            Preconditions.requireNotNull(item, TextDecoder.decode(new byte[]{}, 99));
            ImageView imageView = ((StatusViewCache) request).icon;
            Preconditions.requireValue(imageView, StringDecoder.decode(new byte[]{}, 28));
            Preconditions.setText(imageView, "");
            imageView.setImageResource(item.pageId);
            TextView textView = ((StatusViewCache) request).label;
            Preconditions.requireValue(textView, StringDecoder.decode(new byte[]{}, 241));
            textView.setText(item.url);
            if (!ToggleClickListener2.this.enabled) {
                resetState();
                return;
            }
            switch (item.revision) {
                case 1:
                    resetState();
                    return;
                case 2:
                    if (item.priority > -1) {
                        TextView textView2 = ((StatusViewCache) request).titleView;
                        int i = item.priority;
                        textView2.setText(i < 0 ? StringDecoder.decode(new byte[]{}, 12) : (i < 0 || 30 < i) ? (31 > i || 50 < i) ? (51 > i || 100 < i) ? (101 > i || 200 < i) ? (201 > i || 500 < i) ? StringDecoder.decode(new byte[]{}, 149) : StringDecoder.decode(new byte[]{}, 126) : StringDecoder.decode(new byte[]{}, 240) : TextDecoder.decode(new byte[]{}, 128) : TextDecoder.decode(new byte[]{}, 61) : TextDecoder.decode(new byte[]{}, 187));
                        textView2.setVisibility(0);
                        int level = item.priority;
                        Preconditions.requireValue(textView2, TextDecoder.decode(new byte[]{}, 51));
                        int color = ToggleClickListener2.textColor(ToggleClickListener2.this, level, textView2);
                        Preconditions.setText(textView2, "");
                        textView2.setTextColor(color);
                        textView2.setBackground(null);
                        ProgressBar progressBar = ((StatusViewCache) request).progress;
                        Preconditions.requireValue(progressBar, TextDecoder.decode(new byte[]{}, 117));
                        progressBar.setVisibility(8);
                        TextView textView3 = ((StatusViewCache) request).counter;
                        textView3.setText(String.valueOf(item.priority));
                        int color2 = ColorResources.getColor(textView3.getResources(), R.color.nri, null);
                        Preconditions.setText(textView3, "");
                        textView3.setTextColor(color2);
                        textView3.setVisibility(0);
                        return;
                    }
                    showError(item);
                    return;
                default:
                    showError(item);
                    return;
            }
        }

        public final void showError(PageRecord item) {
            if (ToggleClickListener2.this.enabled) {
                TextView textView = ((StatusViewCache) request).titleView;
                textView.setText(textView.getContext().getString(R.string.sbz));
                textView.setVisibility(0);
                int level = item.priority;
                Preconditions.requireValue(textView, StringDecoder.decode(new byte[]{}, 23));
                int color = ToggleClickListener2.textColor(ToggleClickListener2.this, level, textView);
                Preconditions.setText(textView, "");
                textView.setTextColor(color);
                Preconditions.requireValue(textView, TextDecoder.decode(new byte[]{}, 219));
            } else {
                TextView textView = ((StatusViewCache) request).titleView;
                Preconditions.requireValue(textView, TextDecoder.decode(new byte[]{}, 8));
                textView.setVisibility(8);
            }
            ProgressBar progressBar = ((StatusViewCache) request).progress;
            Preconditions.requireValue(progressBar, StringDecoder.decode(new byte[]{}, 53));
            progressBar.setVisibility(8);
            TextView textView2 = ((StatusViewCache) request).counter;
            textView2.setText(textView2.getContext().getString(R.string.lyv));
            int color = ColorResources.getColor(textView2.getResources(), R.color.gxq, null);
            Preconditions.setText(textView2, "");
            textView2.setTextColor(color);
            textView2.setVisibility(0);
        }

        public final void resetState() {
            TextView textView = ((StatusViewCache) request).titleView;
            Preconditions.requireValue(textView, TextDecoder.decode(new byte[]{}, 69));
            textView.setVisibility(4);
            ProgressBar progressBar = ((StatusViewCache) request).progress;
            Preconditions.requireValue(progressBar, StringDecoder.decode(new byte[]{}, 27));
            progressBar.setVisibility(0);
            TextView textView2 = ((StatusViewCache) request).counter;
            textView2.setText(StringDecoder.decode(new byte[]{}, 52));
            int color = ColorResources.getColor(textView2.getResources(), R.color.nri, null);
            Preconditions.setText(textView2, "");
            textView2.setTextColor(color);
        }
    }
}
