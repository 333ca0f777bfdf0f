package app.home.ui.list.item;

import android.view.View;

// The home list page's clean-up button: deletes the files found and shows them as cleaned up.
public final class ActionResult implements View.OnClickListener {
    public final AppContext fragment;

    public ActionResult(AppContext fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AppContext.getViewModel(fragment).clean();
    }
}
