package app.popup;

import java.util.List;

import support.runtime.checks.Preconditions;

import app.util.text.codec.bytes.ByteStringDecoder;

import lib.context.StringDecoder;
import lib.pager.base.AnimatorEndListener;
import lib.pager.base.FragmentManager;
import lib.pager.base.PagerAdapter;

public final class ItemPagerAdapter extends PagerAdapter {
    public final List<AnimatorEndListener> items;

    @Override
    public AnimatorEndListener getItem(int i) {
        return items.get(i);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    public ItemPagerAdapter(List<AnimatorEndListener> list, FragmentManager fragmentManager) {
        super(fragmentManager, 1);
        Preconditions.checkNotNull(list, ByteStringDecoder.decode(new byte[]{}, 111));
        Preconditions.checkNotNull(fragmentManager, StringDecoder.decode(new byte[]{}, 13));
        items = list;
    }
}
