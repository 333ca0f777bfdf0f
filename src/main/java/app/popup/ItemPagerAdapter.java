/*
 * Pager adapter over a list of fragments: page i is the i-th fragment and the page count is the
 * list's size.
 */
package app.popup;

import java.util.List;


import app.util.text.codec.bytes.ByteStringDecoder;

import lib.context.StringDecoder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import support.runtime.checks.Preconditions;
import lib.pager.base.PagerAdapter;

public final class ItemPagerAdapter extends PagerAdapter {
    public final List<Fragment> items;

    @Override
    public Fragment getItem(int i) {
        // An index outside the list's range throws from the list's get rather than returning null.
        return items.get(i);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    public ItemPagerAdapter(List<Fragment> list, FragmentManager fragmentManager) {
        super(fragmentManager, 1);
        Preconditions.checkNotNull(list, ByteStringDecoder.decode(new byte[]{}, 111));
        Preconditions.checkNotNull(fragmentManager, StringDecoder.decode(new byte[]{}, 13));
        // The list reference is stored without copying, so later changes to the caller's list show
        // up in getItem and getCount.
        items = list;
    }
}
