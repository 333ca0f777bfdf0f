/*
 * Click listener that closes the page by finishing the activity of its stored fragment.
 */
package app.home.ui.list.item;

import android.view.View;

// The home list page's close button.
public final class ActionHandler implements View.OnClickListener {
    public final AppContext fragment;

    public ActionHandler(AppContext fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // This ends the whole activity, not just the fragment.
        fragment.requireActivity().finish();
    }
}
