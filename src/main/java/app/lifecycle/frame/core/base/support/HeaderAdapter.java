package app.lifecycle.frame.core.base.support;

/** androidx.fragment.app.DialogFragment under the name this app's code uses. */
public abstract class HeaderAdapter extends androidx.fragment.app.DialogFragment {
    public HeaderAdapter() {
        super();
    }

    public HeaderAdapter(int p0) {
        super(p0);
    }
}
