/*
 * Flips the visibility of the event view in the fragment's binding on each click.
 */
package app.ui.common.dialog.base;

import android.view.View;

// Opens or closes the event input.
public final class ToggleClickListener implements View.OnClickListener {
    public final ToggleClickListener2 fragment;

    public ToggleClickListener(ToggleClickListener2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        View eventView = ToggleClickListener2.getBindingOf(fragment).eventView;
        // VISIBLE becomes GONE, and INVISIBLE or GONE becomes VISIBLE, so the hidden view takes no
        // layout space.
        eventView.setVisibility(eventView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
