package lib.pager.base;

/** androidx.fragment.app.FragmentPagerAdapter under the name this app's code uses. */
public abstract class PagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
    public PagerAdapter(androidx.fragment.app.FragmentManager p0, int p1) {
        super(p0, p1);
    }
}
