package app.home.ui.list.item;

import android.view.View;

// The home list page's button that goes back to the files found.
public final class AnimatorEndListener implements View.OnClickListener {
    public final AppContext fragment;

    public AnimatorEndListener(AppContext fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AppContext.getViewModel(fragment).getPages().setValue(0);
    }
}
