/*
 * Fixes LayoutBinderMapper's holder type to BindingHolder, so subclasses supply only createHolder
 * and a layout id.
 */
package app.ui.widget.common.recycler.binder;

import app.ui.widget.common.recycler.holder.BindingHolder;

public abstract class ActivityTracker<T> extends LayoutBinderMapper<T, BindingHolder<T>> {

    public ActivityTracker(int layoutId) {
        super(layoutId);
    }
}
