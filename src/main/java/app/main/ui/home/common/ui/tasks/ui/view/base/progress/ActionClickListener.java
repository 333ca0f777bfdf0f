/*
 * A click listener that finishes the activity of the given LayoutBinderMapper, looked up at the
 * moment of the click.
 */
package app.main.ui.home.common.ui.tasks.ui.view.base.progress;

import android.view.View;

// The action button closes the page's screen.
public final class ActionClickListener implements View.OnClickListener {
    public final LayoutBinderMapper fragment;

    public ActionClickListener(LayoutBinderMapper fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().finish();
    }
}
