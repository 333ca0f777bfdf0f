package app.ui.click.state;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.layout.ScreenHost;

/** A page that shows a value's content in its widget, or its label when there is none. */
public interface ActivityTracker {

    int DEFAULT_TIMEOUT = 0;

    ViewDataBinding getActivity();

    ScreenHost key();

    void dismiss();
}
