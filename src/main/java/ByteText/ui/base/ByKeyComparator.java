package ByteText.ui.base;

/** androidx.fragment.app.DialogFragment under the name this app's code uses. */
public abstract class ByKeyComparator extends androidx.fragment.app.DialogFragment {
    public ByKeyComparator() {
        super();
    }

    public ByKeyComparator(int p0) {
        super(p0);
    }
}
