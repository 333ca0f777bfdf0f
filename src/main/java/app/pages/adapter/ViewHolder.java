/*
 * Base for list rows that look up their views through a data binding. The binding is made once
 * from the row's root view when the holder is built, and subclasses fill the row in bind.
 */
package app.pages.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// A row whose views come from its data binding.
public abstract class ViewHolder extends RecyclerView.ViewHolder {
    public final ViewDataBinding request;

    public ViewHolder(View itemView) {
        super(itemView);
        this.request = DataBindingUtil.bind(itemView);
    }

    public abstract void bind(Object item);
}
