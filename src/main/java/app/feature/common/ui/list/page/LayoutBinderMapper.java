/*
 * Base list holder; subclasses fill the row by implementing bind for each item.
 */
package app.feature.common.ui.list.page;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutBinderMapper<T> extends RecyclerView.ViewHolder {
	public LayoutBinderMapper(View view) {
		super(view);
	}

	public abstract void bind(T item);
}
