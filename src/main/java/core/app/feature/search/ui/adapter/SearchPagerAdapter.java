/*
 * Pager adapter over a fixed list of fragments: position n shows pages.get(n), and the page count
 * is the list size.
 */
package core.app.feature.search.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import app.shop.client.main.ui.common.FormActivity;

// The app manager's list pages, one per tab.
public final class SearchPagerAdapter extends FormActivity {
    public final List<? extends Fragment> pages;

    public SearchPagerAdapter(FragmentManager manager, List<? extends Fragment> pages) {
        super(manager);
        this.pages = pages;
    }

    @Override
    public Fragment getItem(int position) {
        // The list is stored as given, so a position outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return pages.get(position);
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    public final Object value() {
        // Returns the value of the inherited getDigest.
        return getDigest();
    }
}
