package app.shop.client.main.ui.common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

// Pager adapter of a tabbed screen that remembers the page it shows.
public abstract class FormActivity extends FragmentPagerAdapter {
    public Fragment current;

    public FormActivity(FragmentManager manager) {
        super(manager);
    }

    @Override
    public void setPrimaryItem(android.view.ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        this.current = (Fragment) object;
    }

    // The page shown now.
    public final Fragment getDigest() {
        return this.current;
    }
}
