package app.ui.adapter.bind.app.config.field;

import androidx.lifecycle.Observer;

/** Closes the dialog when another page posts an event on the shared bus. */
public final class BusEventHandler<T> implements Observer<Object> {
    public final LayoutBinderMapper page;

    public BusEventHandler(LayoutBinderMapper page) {
        this.page = page;
    }

    @Override
    public void onChanged(Object event) {
        page.dismissAllowingStateLoss();
    }
}
