package shared.pages.base;

/** androidx.fragment.app.FragmentStatePagerAdapter under the name this app's code uses. */
public abstract class PageAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {
    public PageAdapter(androidx.fragment.app.FragmentManager p0, int p1) {
        super(p0, p1);
    }
}
