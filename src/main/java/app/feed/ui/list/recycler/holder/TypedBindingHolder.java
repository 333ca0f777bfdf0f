/*
 * Adds a second type parameter to the holder, but no state.
 */
package app.feed.ui.list.recycler.holder;

import android.view.View;

public class TypedBindingHolder<T, B> extends BindingHolder<T> {
    public TypedBindingHolder(View itemView) {
        super(itemView);
    }
}
