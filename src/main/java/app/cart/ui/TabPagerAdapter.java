/*
 * Feeds a pager from two parallel lists: at each position, the fragment is the page and the string
 * at the same index is its title. The count comes from fragments alone, so titles needs at least
 * as many entries, or getPageTitle throws for the missing positions.
 */
package app.cart.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

// Pages of a tabbed screen: one fragment and one title for each tab.
public final class TabPagerAdapter extends FragmentPagerAdapter {
    public final Context context;
    public final List<Fragment> fragments;
    public final List<String> titles;

    public TabPagerAdapter(Context context, List<Fragment> fragments, List<String> titles, FragmentManager manager, int behavior) {
        // behavior is passed on to FragmentPagerAdapter, which uses it to decide the lifecycle
        // state of pages that are not current.
        super(manager, behavior);
        this.context = context;
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
