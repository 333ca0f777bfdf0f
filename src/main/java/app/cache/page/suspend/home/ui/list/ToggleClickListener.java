package app.cache.page.suspend.home.ui.list;

import android.view.View;

import app.cache.page.suspend.home.AppContext;

// A tap on the offered feature tells the dialog's view model which one was picked.
public final class ToggleClickListener implements View.OnClickListener {
    public final LayoutBinderMapper dialog;
    public final Integer item;

    public ToggleClickListener(LayoutBinderMapper dialog, Integer item) {
        this.dialog = dialog;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        ((AppContext) dialog.getViewModel()).chosen.setValue(item);
    }
}
