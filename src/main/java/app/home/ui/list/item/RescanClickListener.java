package app.home.ui.list.item;

import android.view.View;

import app.home.ui.list.data.ViewModelHolder;

// The home list page's rescan button: reads the cache folder again and shows the files found.
public final class RescanClickListener implements View.OnClickListener {
    public final AppContext fragment;

    public RescanClickListener(AppContext fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ViewModelHolder.INSTANCE.refresh();
        AppContext.getViewModel(fragment).getPages().setValue(0);
    }
}
