package app.pages.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import runtime.ads.appopen.Preconditions;

import app.ads.appopen.ViewClickBinder;
import app.ui.format.date.time.core.TimeFormatter;
import app.pages.binding.list.SyncRecordItemBinding;
import app.ui.common.dialog.BaseAdapter;
import app.pages.common.dialog.base.BindingAdapter;
import app.model3.SyncRecord;

import shared.util.StringDecoder;

public final class ToggleClickListener extends BindingAdapter<SyncRecord> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Preconditions.requireNotNull(inflater, StringDecoder.decode(new byte[]{}, 71));
        Preconditions.requireNotNull(parent, app.FormActivity.Page.TextDecoder.StringCodec.ContextHolder.decode(new byte[]{}, 78));
        View itemView = inflater.inflate(R.layout.h0d, parent, false);
        Preconditions.bind(itemView, StringDecoder.decode(new byte[]{}, 235));
        return new LayoutBinderMapper(itemView);
    }

    public final class LayoutBinderMapper extends BindingAdapter.LayoutBinderMapper implements View.OnClickListener {
        public LayoutBinderMapper(View itemView) {
            super(itemView);
            Preconditions.requireNotNull(itemView, StringDecoder.decode(new byte[]{}, 117));
            ImageView ivCheck = ((SyncRecordItemBinding) request).actionView;
            Preconditions.bind(ivCheck, app.FormActivity.Page.TextDecoder.StringCodec.ContextHolder.decode(new byte[]{}, 125));
            ViewClickBinder.bindClickListener(ivCheck, this);
        }

        @Override
        public void onClick(View v) {
            Preconditions.requireNotNull(v, StringDecoder.decode(new byte[]{}, 172));
            BaseAdapter.OnItemClickListener<SyncRecord> callback = ToggleClickListener.this.callback;
            if (callback != null) {
                int pos = getLayoutPosition();
                Object target = ToggleClickListener.this.getAdapter().getItems().get(pos);
                if (target == null) {
                    throw new NullPointerException(app.FormActivity.Page.TextDecoder.StringCodec.ContextHolder.decode(new byte[]{}, 80));
                }
                callback.onItemClick(v, pos, (SyncRecord) target);
            }
        }

        @Override
        public void bindItem(Object item) {
            SyncRecord data = (SyncRecord) item;
            Preconditions.requireNotNull(data, StringDecoder.decode(new byte[]{}, 134));
            ((SyncRecordItemBinding) request).actionView.setBackgroundResource(data.enabled ? R.drawable.ygy : R.drawable.a2m);
            TextView tvStatus = ((SyncRecordItemBinding) request).labelView;
            Preconditions.bind(tvStatus, StringDecoder.decode(new byte[]{}, 146));
            tvStatus.setText(data.label);
            TextView tvTimestamp = ((SyncRecordItemBinding) request).iconView;
            StringBuilder builder = app.FormActivity.text.builder.LabelBuilder.newBuilder(new byte[]{}, 80, tvTimestamp)
                    .append(app.FormActivity.Page.TextDecoder.StringCodec.ContextHolder.decode(new byte[]{}, 63));
            TimeFormatter formatter = TimeFormatter.INSTANCE;
            tvTimestamp.setText(builder.append(TimeFormatter.formatDate(data.timestamp))
                    .append(TimeFormatter.formatTime(data.timestamp))
                    .toString());
        }
    }
}
