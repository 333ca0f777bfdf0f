package app.pages.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import runtime.Unit;
import runtime.ads.appopen.Preconditions;
import runtime.ads.functions.Function3;

import app.pages.binding.list.PromptNoticePage;
import app.pages.common.dialog.base.BindingAdapter;
import app.model3.LogBatch;

import shared.util.StringDecoder;

public final class ActivityTracker extends BindingAdapter<LogBatch> {
    public Function3<? super Boolean, ? super LogBatch, ? super Integer, Unit> selectionCallback;

    public ActivityTracker(Function3<? super Boolean, ? super LogBatch, ? super Integer, Unit> selectionCallback) {
        super();
        Preconditions.requireNotNull(selectionCallback, StringDecoder.decode(new byte[]{}, 68));
        this.selectionCallback = selectionCallback;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Preconditions.requireNotNull(inflater, StringDecoder.decode(new byte[]{}, 36));
        Preconditions.requireNotNull(parent, StringDecoder.decode(new byte[]{}, 106));
        View itemView = inflater.inflate(R.layout.qjb, parent, false);
        Preconditions.bind(itemView, app.FormActivity.Page.TextDecoder.StringCodec.ContextHolder.decode(new byte[]{}, 249));
        return new LayoutBinderMapper(itemView);
    }

    public final class LayoutBinderMapper extends BindingAdapter.LayoutBinderMapper {
        public LayoutBinderMapper(View itemView) {
            super(itemView);
            Preconditions.requireNotNull(itemView, StringDecoder.decode(new byte[]{}, 100));
        }

        @Override
        public void bindItem(Object item) {
            final LogBatch logBatch = (LogBatch) item;
            Preconditions.requireNotNull(logBatch, app.FormActivity.Page.TextDecoder.StringCodec.ContextHolder.decode(new byte[]{}, 211));
            ((PromptNoticePage) request).iconView.setBackgroundResource(logBatch.sync ? R.drawable.s95 : R.drawable.rfh);
            ((PromptNoticePage) request).actionView.setOnClickListener(new ItemClickListener(this, logBatch));
            switch (logBatch.level) {
                case 3:
                    TextView tvTime = ((PromptNoticePage) request).labelView;
                    Preconditions.bind(tvTime, app.FormActivity.Page.TextDecoder.StringCodec.ContextHolder.decode(new byte[]{}, 117));
                    tvTime.setText(StringDecoder.decode(new byte[]{}, 157));
                    break;
                case 2:
                    TextView tvFields = ((PromptNoticePage) request).labelView;
                    Preconditions.bind(tvFields, app.FormActivity.Page.TextDecoder.StringCodec.ContextHolder.decode(new byte[]{}, 128));
                    tvFields.setText(StringDecoder.decode(new byte[]{}, 235));
                    break;
                case 1:
                    TextView tvOperation = ((PromptNoticePage) request).labelView;
                    Preconditions.bind(tvOperation, StringDecoder.decode(new byte[]{}, 117));
                    tvOperation.setText(app.FormActivity.Page.TextDecoder.StringCodec.ContextHolder.decode(new byte[]{}, 214));
                    break;
                case 4:
                    TextView tvIgnore = ((PromptNoticePage) request).labelView;
                    Preconditions.bind(tvIgnore, StringDecoder.decode(new byte[]{}, 76));
                    tvIgnore.setText(StringDecoder.decode(new byte[]{}, 61));
                    break;
            }
        }
    }
}
