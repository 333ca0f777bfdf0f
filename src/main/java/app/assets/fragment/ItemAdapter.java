/*
 * RecyclerView binder that shows each Page as one line of text. onCreateViewHolder inflates the
 * row layout and wraps it in a ViewHolder, which looks up its TextView once. onBindViewHolder then
 * writes the page's text into that cached view. Preconditions checks reject null arguments before
 * any view work.
 */
package app.assets.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cache.setup.base.items.model.Page;
import app.list.binder.ItemBinder;
import app.text.strings.codec.table.StringPool;
import com.android.gctsqxn.yjctshope.R;
import kotlin.jvm.internal.Intrinsics;
import resources.text.TextTable;
import core.runtime.internal.Preconditions;

public final class ItemAdapter extends ItemBinder {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Preconditions.requireNotNull(layoutInflater, StringPool.elements(new byte[]{}, 212));
        Preconditions.requireNotNull(viewGroup, StringPool.elements(new byte[]{}, 51));
        // attachToRoot is false because RecyclerView attaches rows itself. Passing the parent
        // still lets the layout's params resolve against it.
        View view = layoutInflater.inflate(R.layout.q4k, viewGroup, false);
        Preconditions.checkNotNullExpressionValue(view, StringPool.elements(new byte[]{}, 105));
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        // These casts assume the holder came from onCreateViewHolder and the item is a Page.
        // Anything else throws ClassCastException.
        ViewHolder viewHolder = (ViewHolder) holder;
        Page page = (Page) item;
        Preconditions.requireNotNull(viewHolder, StringPool.elements(new byte[]{}, 39));
        Preconditions.requireNotNull(page, TextTable.decode(new byte[]{}, 1));
        viewHolder.textView.setText(page.elements());
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNull(ItemAdapter.this, TextTable.decode(new byte[]{}, 47));
            Intrinsics.checkNotNull(itemView, StringPool.elements(new byte[]{}, 219));
            // The lookup is done once per holder, so binding does not search the view tree again.
            // The cast requires this id to name a TextView.
            View view = itemView.findViewById(R.id.zfb);
            Preconditions.checkNotNullExpressionValue(view, TextTable.decode(new byte[]{}, 21));
            textView = (TextView) view;
        }
    }
}
